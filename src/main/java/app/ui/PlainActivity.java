/*
 * Activity with the same base-context wrapping and getResources routing as the tracing activities.
 * Its onCreate only calls super, so creating it makes no Tracer calls.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class PlainActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context is the base that getResources below reads from.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
