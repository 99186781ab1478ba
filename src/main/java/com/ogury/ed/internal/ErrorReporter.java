package com.ogury.ed.internal;

import android.util.Log;

public final class ErrorReporter {
    // Reports a caught error.
    public static void report(Throwable th) {
        Log.w("ErrorReporter", th);
    }
}
