/*
 * Checks that toErrorException carries a response's errorCode and errorMsg into an ErrorException,
 * and that a null response gives null for both.
 */
package com.calverex.smart.light.scene.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calverex.smart.android.network.http.BusinessResponse;
import com.calverex.smart.light.scene.api.exception.ErrorException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessResponseKtTest {
    @Test
    public void carriesTheResponsesCodeAndMessage() {
        BusinessResponse response = new BusinessResponse();
        // The Kotlin properties are reached through their generated setters and getters.
        response.setErrorCode("SCENE_NOT_EXIST");
        response.setErrorMsg("scene does not exist");

        ErrorException e = BusinessResponseKtKt.toErrorException(response);

        assertEquals("SCENE_NOT_EXIST", e.getErrorCode());
        // ErrorException hands errorMsg to Exception, so getMessage returns it.
        assertEquals("scene does not exist", e.getMessage());
    }

    @Test
    public void nullResponseGivesNullCodeAndMessage() {
        // A null receiver is accepted and still yields an exception rather than a throw.
        ErrorException e = BusinessResponseKtKt.toErrorException(null);

        assertNull(e.getErrorCode());
        assertNull(e.getMessage());
    }
}
