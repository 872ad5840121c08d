/*
 * Checks that touching the provider's INSTANCE runs its set-up, which logs exactly 25 "a()" and 30
 * "b(0)" lines under tag Tz.
 */
package com.calverex.smart.activator.ui.kit.data.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivatorIconFontProviderTest {
    @Test
    public void firstAccessRunsTheSetUpSequence() {
        // Static initialization runs once per class loader, so the counts hold only when this
        // access is the first.
        assertNotNull(ActivatorIconFontProvider.INSTANCE);

        long b = ShadowLog.getLogsForTag("Tz").stream().filter(item -> item.msg.equals("b(0)")).count();
        long a = ShadowLog.getLogsForTag("Tz").stream().filter(item -> item.msg.equals("a()")).count();
        assertEquals(30, b);
        assertEquals(25, a);
    }
}
