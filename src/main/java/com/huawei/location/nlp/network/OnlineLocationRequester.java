/*
 * Posts one request as a UTF-8 JSON body to the given address and reads the JSON answer into
 * Answer with Gson. A server code other than SUCCESS passes through with the server's message.
 * SUCCESS becomes a "network" Location built from the answer's latitude, longitude and accuracy.
 * I/O and JSON parse failures, an empty body among them, become NETWORK_FAILURE, so callers get a
 * result instead of an exception for these causes.
 */
package com.huawei.location.nlp.network;

import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.huawei.hms.location.HwLocationResult;
import com.huawei.location.nlp.constant.ErrorCode;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends online location requests to the location server whose address it is given, and turns each
 * answer into a HwLocationResult.
 */
public class OnlineLocationRequester {
    /**
     * Connecting and reading each give up after ten seconds, which surfaces as an IOException and
     * so as NETWORK_FAILURE.
     */
    private static final int TIMEOUT_MILLIS = 10_000;

    private final Gson gson = new Gson();
    private final String serverUrl;

    public OnlineLocationRequester(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public HwLocationResult requestLocation(OnlineLocationRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(request).getBytes(StandardCharsets.UTF_8));
            }
            Answer answer;
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                answer = gson.fromJson(in, Answer.class);
            } finally {
                connection.disconnect();
            }
            // Gson returns null for a body with no JSON in it, so an empty answer becomes an
            // EOFException and lands in the same NETWORK_FAILURE as a failed read.
            if (answer == null) {
                throw new EOFException("the answer has no body");
            }
            if (answer.code != HwLocationResult.SUCCESS) {
                return new HwLocationResult(answer.code, answer.message);
            }
            Location location = new Location("network");
            location.setLatitude(answer.latitude);
            location.setLongitude(answer.longitude);
            location.setAccuracy(answer.accuracy);
            return new HwLocationResult(location);
        } catch (IOException | JsonParseException e) {
            return new HwLocationResult(ErrorCode.NETWORK_FAILURE, ErrorCode.getMessage(ErrorCode.NETWORK_FAILURE));
        }
    }

    /**
     * The server's answer: code 0 with a position, or an error code with its message.
     */
    private static final class Answer {
        int code;
        String message;
        double latitude;
        double longitude;
        float accuracy;
    }
}
