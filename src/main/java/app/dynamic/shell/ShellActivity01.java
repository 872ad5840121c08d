/*
 * Routes the Activity's context and resources through DynamicResource.wrap. attachBaseContext
 * installs the wrapped context as the base, and getResources reads from that base instead of using
 * Activity's own resource lookup. onCreate makes a fixed run of Tracer calls, all with constant
 * arguments, before handing over to Activity.onCreate.
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is the result of DynamicResource.wrap, and whose resources always
 * come from that base context.
 */
public class ShellActivity01 extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Super receives DynamicResource.wrap's result rather than newBase, so every later
        // getBaseContext() call returns that context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }
    /**
     * Reads through getBaseContext(), which holds the context returned by DynamicResource.wrap in
     * attachBaseContext. This makes every resource lookup in the Activity go through that wrapped
     * context.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sixty-two Tracer calls follow in a fixed, irregular mix: 31 to mark() and 31 to
        // markValue(0). The argument is always 0, no return value is used, and all of them run
        // before super.onCreate.
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        // Activity.onCreate comes last, after every Tracer call. The framework requires this super
        // call, and leaving it out makes Activity creation throw.
        super.onCreate(savedInstanceState);
    }
}
