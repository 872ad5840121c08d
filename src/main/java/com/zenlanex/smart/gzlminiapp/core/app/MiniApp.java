package com.zenlanex.smart.gzlminiapp.core.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * A running mini app: the activity that shows it and the extras it was launched with.
 */
public class MiniApp {
    private final Activity activity;
    private final Bundle launchExtras;

    public MiniApp(Activity activity, Bundle launchExtras) {
        this.activity = activity;
        this.launchExtras = launchExtras;
    }

    /**
     * The mini app's current activity, or null when it has none.
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * The mini app's launch extras.
     */
    public Bundle getLaunchExtras() {
        return launchExtras;
    }
}
