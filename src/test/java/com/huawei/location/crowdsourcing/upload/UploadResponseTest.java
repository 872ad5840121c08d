/*
 * Checks how UploadResponse, read by Gson, judges success from resCode: 0 succeeds, and any other
 * code fails with a description that names the code.
 */
package com.huawei.location.crowdsourcing.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadResponseTest {
    private final Gson gson = new Gson();

    @Test
    public void successAndFailureAnswerFromResCode() {
        UploadResponse ok = gson.fromJson("{\"resCode\":0,\"accessToken\":\"t\",\"serverDomain\":\"d\"}",
                UploadResponse.class);
        UploadResponse refused = gson.fromJson("{\"resCode\":10401,\"reason\":\"token expired\"}",
                UploadResponse.class);

        assertTrue(ok.isSuccess());
        assertEquals("t", ok.accessToken);
        assertFalse(refused.isSuccess());
        // The failure text must differ from the success text and contain the code, here 10401.
        assertNotEquals(ok.getDescription(), refused.getDescription());
        assertTrue(refused.getDescription().contains("10401"));
    }

    @Test
    public void bodyWithoutResCodeKeepsTheDefaultAndIsNoSuccess() {
        // Gson leaves a field absent from the JSON as constructed; the test expects that value to
        // be -1, a failure whose description names -1.
        UploadResponse empty = gson.fromJson("{\"reason\":\"no code\"}", UploadResponse.class);

        assertEquals(-1, empty.resCode);
        assertFalse(empty.isSuccess());
        assertTrue(empty.getDescription().contains("-1"));
    }
}
