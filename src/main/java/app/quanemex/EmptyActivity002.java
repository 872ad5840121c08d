package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * EmptyActivity class for dynamic resources.
 */
public class EmptyActivity002 extends Activity {
    /**
     * The wrapped context from DynamicResource.wrap(base) replaces base as this activity's base
     * context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    /**
     * Resources come from the base context set above; calling this before attach hits a null base
     * context.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Tz calls all run, in this order, before super.onCreate.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        super.onCreate(savedInstanceState);
    }
}
