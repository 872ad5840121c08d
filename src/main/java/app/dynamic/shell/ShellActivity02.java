/*
 * Wraps its context the same way as ShellActivity01, and getResources reads from that wrapped
 * base. Unlike ShellActivity01, onCreate calls super.onCreate first and only then makes three
 * mark/markValue(0) pairs of Tracer calls.
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity02 extends Activity {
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
        super.onCreate(savedInstanceState);
        // These calls run after Activity.onCreate has returned, so the Activity is already created
        // by then.
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
    }
}
