/*
 * An activity that runs on the context returned by DynamicResource.wrap and otherwise keeps the
 * platform's default behavior.
 */
package app.valdabex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondShellActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Returns resources from the base context attached above, so lookups go through the
        // wrapped context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
