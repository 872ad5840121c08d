/*
 * An Activity that runs on a base context replaced by DynamicResource.wrap and answers
 * getResources from that wrapped context. In onCreate, after the framework's own setup, it makes a
 * fixed sequence of calls to Tz.a and Tz.b(0). The framework calls attachBaseContext before
 * onCreate, so resource lookups made during creation already go through the wrapped context.
 */
package app.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TzResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is swapped before super runs, so every later getBaseContext call returns the
        // result of wrap.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Resource lookups are routed to the wrapped base context, so callers get the Resources that
     * the wrapped context returns.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws when onCreate returns without having called
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // These 64 calls run in exactly this order, and every call to b passes 0. Reordering or
        // dropping any line changes the sequence Tz receives.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }
}
