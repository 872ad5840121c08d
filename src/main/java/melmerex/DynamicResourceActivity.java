/*
 * Runs an activity whose base context is the one DynamicResource.wrap returns, so getResources
 * serves every resource lookup through that wrapped context; onCreate adds nothing beyond
 * Activity.
 */
package melmerex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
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
