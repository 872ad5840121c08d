/*
 * Activity that attaches its base context only after passing it through DynamicResource.wrap and
 * serves getResources from that base, so resource lookups go through the wrapped context; onCreate
 * then makes a fixed run of Tz calls after the platform setup.
 */
package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedActivity extends Activity {

    /**
     * Attach the context as wrapped by DynamicResource.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The platform calls this before onCreate, so the wrapped context is already in place for
        // every later lookup.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Resources come from the wrapped base context.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed sequence of 43 calls, 23 to Tz.b(0) and 20 to Tz.a(), made in exactly the order
        // shown.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
