/*
 * Checks, with Robolectric, the IDE hot relaunch: given a MiniApp around a live activity, it
 * starts that same activity class again with the app id and an IDE route, then finishes the old
 * one. It starts nothing when the activity is already finishing or no MiniApp is given.
 */
package com.zenlanex.smart.gzlminiapp.ide.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper;
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.PlainActivity;

@RunWith(RobolectricTestRunner.class)
public class GZLIDERemoteJSBridgeJavaApiImplTest {
    /**
     * An empty anonymous subclass is enough to build the API; nothing here asserts on it.
     */
    private final JSHelper<Object, Object> jsHelper = new JSHelper<Object, Object>() {
    };
    /**
     * setup() drives the activity to resumed, so it is live and not finishing when a test begins.
     */
    private final Activity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();

    /**
     * Only appId is supplied; the relaunch test expects that same value to reappear on the new
     * intent.
     */
    private static Bundle extras() {
        Bundle extras = new Bundle();
        extras.putString("appId", "mini-42");
        return extras;
    }

    @Test
    public void hotRelaunchRestartsTheMiniAppActivityWithTheIdeRoute() {
        new GZLIDERemoteJSBridgeJavaApiImpl(new MiniApp(activity, extras()), jsHelper).ideHotReLaunch();

        // Pops the first intent started through this activity.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals("ideRemote2", relaunch.getStringExtra("routeName"));
        assertEquals("mini-42", relaunch.getStringExtra("appId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nothingStartsForAFinishingActivityOrWithoutMiniApp() {
        // Finishing first makes the first call meet a finishing activity; the second call covers a
        // null MiniApp.
        activity.finish();
        new GZLIDERemoteJSBridgeJavaApiImpl(new MiniApp(activity, extras()), jsHelper).ideHotReLaunch();
        new GZLIDERemoteJSBridgeJavaApiImpl(null, jsHelper).ideHotReLaunch();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // Both contexts are checked, so a start through either one would fail the test.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
