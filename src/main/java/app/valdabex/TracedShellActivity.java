/*
 * An activity built on the same wrapped-context pattern as the other shell activities, with
 * onCreate surrounding the platform call with unconditional Tracer calls. The base context comes
 * from DynamicResource.wrap, and getResources reads from that base context. None of the Tracer
 * calls take input from the bundle or the activity's state, and each traceValue call passes the
 * constant 0.
 */
package app.valdabex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // ContextWrapper accepts its base context only once, so the wrapping has to happen in this
        // call and not later.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // These calls run before super.onCreate, so an exception thrown by Tracer here would skip
        // the platform's setup entirely.
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        super.onCreate(bundle);
        // Everything after super.onCreate is straight-line Tracer calls with no branches and no
        // use of results, so their order is the only behavior here.
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
    }
}
