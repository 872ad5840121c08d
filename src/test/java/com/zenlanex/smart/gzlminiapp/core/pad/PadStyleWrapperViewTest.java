/*
 * Checks, under Robolectric, how PadStyleWrapperView takes window insets: real insets become left,
 * top and right padding with the bottom dropped, while null insets change nothing.
 */
package com.zenlanex.smart.gzlminiapp.core.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PadStyleWrapperViewTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh view with default
     * padding.
     */
    private final PadStyleWrapperView view = new PadStyleWrapperView(RuntimeEnvironment.getApplication());

    @Test
    public void dropsTheBottomInsetAndPadsTheOtherEdges() {
        view.setFitsSystemWindows(true);
        Rect insets = new Rect(10, 20, 30, 40);

        assertTrue(view.fitSystemWindows(insets));

        // The passed Rect is changed in place, so the caller sees the bottom inset as consumed.
        assertEquals(0, insets.bottom);
        assertEquals(new Rect(10, 20, 30, 0), new Rect(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom()));
        assertEquals(13, ShadowLog.getLogsForTag("Tracer").size());
    }

    @Test
    public void nullInsetsLeaveThePaddingAlone() {
        view.setFitsSystemWindows(true);
        view.setPadding(1, 2, 3, 4);

        // Returns false and keeps the padding set just above.
        assertFalse(view.fitSystemWindows(null));

        assertEquals(4, view.getPaddingBottom());
        assertEquals(2, view.getPaddingTop());
    }
}
