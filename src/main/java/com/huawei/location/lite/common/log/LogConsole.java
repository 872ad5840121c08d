/*
 * Writes an error line to the platform log under the caller's tag.
 */
package com.huawei.location.lite.common.log;

import android.util.Log;

public final class LogConsole {
    private LogConsole() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
