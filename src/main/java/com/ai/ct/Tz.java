package com.ai.ct;

import android.util.Log;

/**
 * Receives the call sequence of the classes that report to it; each call writes one verbose line
 * under the tag "Tz".
 */
public final class Tz {
    private static final String TAG = "Tz";

    private Tz() {
    }

    public static void a() {
        Log.v(TAG, "a()");
    }

    public static void b(int value) {
        Log.v(TAG, "b(" + value + ")");
    }
}
