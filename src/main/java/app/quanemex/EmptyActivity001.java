package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * EmptyActivity class for dynamic resources.
 */
public class EmptyActivity001 extends Activity {
    /**
     * The context from DynamicResource.wrap(base), not base itself, becomes this activity's base
     * context, so later context calls go through it.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    /**
     * Skips Activity's own resource lookup and reads from the base context set above.
     * getBaseContext is null before attach.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * Does only the superclass work and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
