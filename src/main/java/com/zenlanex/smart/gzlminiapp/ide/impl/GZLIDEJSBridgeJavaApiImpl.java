package com.zenlanex.smart.gzlminiapp.ide.impl;

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper;
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

/**
 * The IDE's JS bridge of a mini app; each kind of IDE connection gives its own hot relaunch.
 */
public abstract class GZLIDEJSBridgeJavaApiImpl {
    protected final MiniApp miniApp;
    private boolean restarting;

    public GZLIDEJSBridgeJavaApiImpl(MiniApp miniApp, JSHelper<Object, Object> jsHelper) {
        this.miniApp = miniApp;
    }

    public void setRestarting(boolean restarting) {
        this.restarting = restarting;
    }

    public abstract void ideHotReLaunch();
}
