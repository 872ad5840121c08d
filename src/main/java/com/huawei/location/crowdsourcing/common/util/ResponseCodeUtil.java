package com.huawei.location.crowdsourcing.common.util;

/**
 * Reads the result code of a crowdsourcing server answer.
 */
public final class ResponseCodeUtil {
    private static final int SUCCESS = 0;

    private ResponseCodeUtil() {
    }

    public static boolean isSuccess(int resCode) {
        return resCode == SUCCESS;
    }

    public static String getDescription(int resCode) {
        return isSuccess(resCode) ? "success" : "request failed, resCode " + resCode;
    }
}
