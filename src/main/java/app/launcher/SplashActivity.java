/*
 * Sets up an Android activity whose base context, and through it its Resources, is the value
 * DynamicResource.wrap returns; onCreate adds nothing beyond the framework's own Activity setup.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SplashActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // 使用上下文中的资源
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
