package com.ai.ct;

import android.util.Log;

/**
 * Emits the trace calls of the classes that report to it; each call writes one verbose line under
 * the tag "Tracer": the method's name and, where it has one, its value.
 */
public final class Tracer {
    private static final String TAG = "Tracer";

    private Tracer() {
    }

    public static void mark() {
        Log.v(TAG, "mark()");
    }

    public static void mark(int value) {
        Log.v(TAG, "mark(" + value + ")");
    }

    public static void markValue(int value) {
        Log.v(TAG, "markValue(" + value + ")");
    }

    public static void markCode(int value) {
        Log.v(TAG, "markCode(" + value + ")");
    }

    public static void begin() {
        Log.v(TAG, "begin()");
    }

    public static void step() {
        Log.v(TAG, "step()");
    }

    public static void step(int value) {
        Log.v(TAG, "step(" + value + ")");
    }

    public static void record(int value) {
        Log.v(TAG, "record(" + value + ")");
    }

    public static void tick() {
        Log.v(TAG, "tick()");
    }

    public static void tickWith(int value) {
        Log.v(TAG, "tickWith(" + value + ")");
    }

    public static void trace() {
        Log.v(TAG, "trace()");
    }

    public static void traceValue(int value) {
        Log.v(TAG, "traceValue(" + value + ")");
    }
}
