/*
 * Holds an upload server's JSON reply, which Gson maps through the SerializedName keys, and judges
 * that reply by its result code. Both isSuccess and getDescription pass only resCode to
 * ResponseCodeUtil, so the reason, token and domain fields play no part in either.
 */
package com.huawei.location.crowdsourcing.upload;

import androidx.annotation.NonNull;

import com.ai.ct.Tracer;
import com.google.gson.annotations.SerializedName;
import com.huawei.location.crowdsourcing.common.util.ResponseCodeUtil;
import com.huawei.location.crowdsourcing.upload.http.HttpResponse;

public class UploadResponse extends HttpResponse {
    /**
     * Starts at -1, so an object whose code was never set passes -1 to ResponseCodeUtil rather
     * than 0.
     */
    @SerializedName("resCode")
    public int resCode = -1;

    @SerializedName("reason")
    public String reason;

    @SerializedName("accessToken")
    public String accessToken;

    @SerializedName("serverDomain")
    public String serverDomain;

    @Override
    public boolean isSuccess() {
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        // The outcome rests on resCode alone, because no Tracer call above yields a value that is
        // used.
        return ResponseCodeUtil.isSuccess(resCode);
    }

    /**
     * The NonNull contract depends on ResponseCodeUtil returning text for every code, -1 included.
     */
    @NonNull
    @Override
    public String getDescription() {
        return ResponseCodeUtil.getDescription(resCode);
    }
}
