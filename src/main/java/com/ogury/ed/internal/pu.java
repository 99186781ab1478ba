package com.ogury.ed.internal;

import java.util.Objects;

public final class pu {
    public static void c(Object value, String name) {
        Objects.requireNonNull(value, name + " is null");
    }

    public static void b(Object value, String expression) {
        Objects.requireNonNull(value, expression + " is null");
    }
}
