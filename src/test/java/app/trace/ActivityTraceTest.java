/*
 * Opens each listed screen by its manifest entry, checks that it resumes on a plain ContextWrapper
 * base, and compares the Tz and Tracer lines it logged with the row's expected text. Lines are
 * counted per tag and message in a sorted map, which is printed without braces, so a screen that
 * logs none of them expects the empty string.
 */
package app.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every declared screen besides the launcher opens through DynamicResource's context and emits
 * its own Tz or Tracer calls, counted per tag and message.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActivityTraceTest {
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row gives a class name and its expected counts: "Tz a()=31, Tz b(0)=33" means 31
        // lines "a()" and 33 lines "b(0)" under tag Tz, in the map's sorted key order.
        return Arrays.asList(new Object[][] {
                {"app.launcher.MainActivity", "Tracer begin()=12, Tracer step(0)=20"},
                {"app.dynamic.shell.ShellActivity01", "Tracer mark()=31, Tracer markValue(0)=31"},
                {"app.dynamic.shell.ShellActivity02", "Tracer mark()=3, Tracer markValue(0)=3"},
                {"app.host.BlankResourceActivity", ""},
                {"app.host.TzResourceActivity", "Tz a()=31, Tz b(0)=33"},
                {"app.quanemex.EmptyActivity001", ""},
                {"app.quanemex.EmptyActivity002", "Tz a()=3, Tz b(0)=2"},
                {"app.quanemex.EmptyActivity003", ""},
                {"app.resource.BaseResourceActivity", ""},
                {"app.resource.TracedActivity", "Tz a()=20, Tz b(0)=23"},
                {"app.ui.LongTraceActivity", "Tracer mark()=19, Tracer record(0)=23"},
                {"app.ui.PlainActivity", ""},
                {"app.ui.ShortTraceActivity", "Tracer mark()=5, Tracer record(0)=2"},
                {"app.valdabex.FirstShellActivity", ""},
                {"app.valdabex.SecondShellActivity", ""},
                {"app.valdabex.ThirdShellActivity", ""},
                {"app.valdabex.TracedShellActivity", "Tracer trace()=31, Tracer traceValue(0)=26"},
                {"melmerex.DynamicResourceActivity", ""},
                {"melmerex.TzActivity", "Tz a()=29, Tz b(0)=34"},
        });
    }

    private final String activityName;
    private final String expectedTrace;

    public ActivityTraceTest(String activityName, String expectedTrace) {
        this.activityName = activityName;
        this.expectedTrace = expectedTrace;
    }

    @Test
    public void opensThroughDynamicResourceAndEmitsItsTrace() throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), activityName);
        // An explicit intent resolves only when the manifest declares the class, so an undeclared
        // screen fails here before it is built.
        assertNotNull("declared in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        Class<? extends Activity> screen = Class.forName(activityName).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        assertEquals(ContextWrapper.class, activity.getBaseContext().getClass());
        // TreeMap keeps keys in string order, which fixes the order the expected text must follow:
        // "Tracer begin()" comes before "Tracer step(0)".
        Map<String, Integer> trace = new TreeMap<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Tz") || item.tag.equals("Tracer")) {
                // The key joins tag and message with a space; merge starts a new key at 1 and adds
                // 1 for each repeat.
                trace.merge(item.tag + " " + item.msg, 1, Integer::sum);
            }
        }
        // Three a() lines and two b(0) lines under Tz give "{Tz a()=3, Tz b(0)=2}", which becomes
        // "Tz a()=3, Tz b(0)=2"; an empty map "{}" becomes "".
        assertEquals(expectedTrace, trace.toString().replaceAll("[{}]", ""));
    }
}
