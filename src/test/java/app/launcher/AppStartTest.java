/*
 * Checks that the manifest's launcher entry resolves to SplashActivity, and that this activity,
 * started with the launcher intent, reaches RESUMED on a plain ContextWrapper base.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the MAIN/LAUNCHER intent, resolved through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherIntentResumesSplashActivityOnDynamicResourceContext() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(SplashActivity.class.getName(), resolved.activityInfo.name);

        // The class is loaded from the resolved name rather than named directly, so the test
        // starts whatever the manifest really points at.
        Class<? extends Activity> launcher = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // The exact class must be ContextWrapper, so a subclass or the framework's own base
        // context fails; the next line requires the activity's resources to be the very object the
        // wrapper returns.
        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        System.out.println("resumed: " + activity.getClass().getName());
    }
}
