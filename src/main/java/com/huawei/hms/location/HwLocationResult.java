/*
 * Carries one location attempt's outcome: success is built from a location and gets code SUCCESS
 * and message "success", while failure is built from a code and message and has a null location.
 */
package com.huawei.hms.location;

import android.location.Location;

/**
 * One location attempt's result: a location with code 0, or an error code with its message.
 */
public class HwLocationResult {
    public static final int SUCCESS = 0;

    private final int code;
    private final String message;
    private final Location location;

    public HwLocationResult(Location location) {
        this.code = SUCCESS;
        this.message = "success";
        this.location = location;
    }

    public HwLocationResult(int code, String message) {
        this.code = code;
        this.message = message;
        this.location = null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Location getLocation() {
        return location;
    }
}
