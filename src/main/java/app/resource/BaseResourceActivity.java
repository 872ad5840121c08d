package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity base that runs its base context through DynamicResource.wrap before attaching, so every
 * later resource read, including in onCreate, uses that context.
 */
public class BaseResourceActivity extends Activity {

    /**
     * Attach the context as wrapped by DynamicResource.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Resources come from the wrapped base context.
     */
    @Override
    public Resources getResources() {
        // Reads straight from the base context so lookups use the context passed to
        // attachBaseContext.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
