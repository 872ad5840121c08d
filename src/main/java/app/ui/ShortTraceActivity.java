/*
 * Activity with the same wrapped base context and getResources routing as the other activities.
 * onCreate makes seven Tracer calls in a fixed order: five mark and two record(0).
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShortTraceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Tracer calls start only after super.onCreate has returned.
        super.onCreate(savedInstanceState);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
    }
}
