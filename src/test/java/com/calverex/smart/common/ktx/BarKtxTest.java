/*
 * Checks that the setStatusBarColor extension sets the window's status bar color and turns on
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
 */
package com.calverex.smart.common.ktx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.PlainActivity;

@RunWith(RobolectricTestRunner.class)
public class BarKtxTest {
    @Test
    public void setStatusBarColorPaintsTheStatusBar() {
        Activity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();

        BarKtxKt.setStatusBarColor(activity, Color.MAGENTA);

        assertEquals(Color.MAGENTA, activity.getWindow().getStatusBarColor());
        // The window draws its status bar color only while this flag is set, so the color alone
        // would not show.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
