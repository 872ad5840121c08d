/*
 * Activity that makes the context returned by DynamicResource.wrap its base and answers
 * getResources from that base, so resource lookups go through the wrapped context. onCreate then
 * makes 42 Tracer calls in the same order each time the activity is created: 19 mark and 23
 * record(0), with no input and no branching.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context comes from DynamicResource.wrap; onCreate then runs a fixed sequence
 * of Tracer calls.
 */
public class LongTraceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap happens before super stores the base, so every later getBaseContext call,
        // including the one in getResources, returns the wrapped context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources are taken straight from the wrapped base context; without this override,
        // Activity would answer from its own lookup instead.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. Because the Tracer sequence below
        // has no branches, reordering, adding or dropping a call changes exactly what Tracer
        // receives.
        super.onCreate(savedInstanceState);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
    }
}
