package com.huawei.location.crowdsourcing.upload.http;

/**
 * Base of the answers that the crowdsourcing server sends.
 */
public abstract class HttpResponse {
    public abstract boolean isSuccess();

    public abstract String getDescription();
}
