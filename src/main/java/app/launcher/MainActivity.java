/*
 * Sets up an Android activity whose context is replaced at attach time by whatever
 * DynamicResource.wrap returns, so lookups through getBaseContext, getResources included, reach
 * that wrapped context. After the framework's own setup, onCreate runs a fixed series of Tracer
 * calls.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Both the base context and getResources go through the context returned by DynamicResource.wrap.
 */
public class MainActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // newBase itself is never attached; only the value DynamicResource.wrap returns is.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Calling this before attachBaseContext would fail, since getBaseContext returns null until
     * the framework attaches the wrapped context.
     */
    @Override
    public Resources getResources() {
        // 使用上下文中的资源
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Twelve Tracer.begin calls and twenty Tracer.step calls follow in the interleaved order
        // shown, each step passing 0.
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.begin();
        Tracer.step(0);
        Tracer.begin();
        Tracer.begin();
        Tracer.step(0);
        Tracer.step(0);
    }
}
