package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives activities the context they attach as their base, so that their resources resolve
 * through it.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
