package com.zenlanex.smart.gzlminiapp.core.utils;

import android.app.Activity;
import android.content.Intent;

import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

public final class GZLMiniAppUtil {
    private GZLMiniAppUtil() {
    }

    /**
     * Relaunches the mini app: starts its activity's class anew with the launch extras, then
     * finishes the current activity.
     */
    public static void relaunch(MiniApp miniApp) {
        Activity activity = miniApp.getActivity();
        Intent intent = new Intent(activity, activity.getClass());
        intent.putExtras(miniApp.getLaunchExtras());
        activity.startActivity(intent);
        activity.finish();
    }
}
