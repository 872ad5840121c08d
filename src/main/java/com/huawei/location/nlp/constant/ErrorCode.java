/*
 * Maps network location error codes to readable messages; getMessage supplies the failure text
 * that results carry.
 */
package com.huawei.location.nlp.constant;

/**
 * Error codes of the network location chain and their messages.
 */
public final class ErrorCode {
    public static final int CELL_INFO_INVALID = 10100;
    public static final int NETWORK_FAILURE = 10101;

    private ErrorCode() {
    }

    public static String getMessage(int code) {
        switch (code) {
            case CELL_INFO_INVALID:
                return "cell info is invalid";
            case NETWORK_FAILURE:
                return "location server can not be reached";
            default:
                // Any other code still gets a message that names it, so 42 gives "unknown error
                // 42".
                return "unknown error " + code;
        }
    }
}
