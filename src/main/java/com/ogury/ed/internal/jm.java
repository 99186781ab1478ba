package com.ogury.ed.internal;

import android.util.Log;

public final class jm {
    // Reports a caught error.
    public static void a(Throwable th) {
        Log.w("jm", th);
    }
}
