package com.zenlanex.smart.gzlminiapp.ide.impl

import androidx.annotation.Keep

import com.zenlanex.smart.gzlminiapp.core.api.js_engine.JSHelper
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp
import com.zenlanex.smart.gzlminiapp.core.utils.GZLMiniAppUtil

/**
 * Subclass of the IDE JS bridge that overrides only ideHotReLaunch, tagging the relaunch with its
 * own route name.
 */
@Keep
class GZLIDERemoteJSBridgeJavaApiImpl(miniApp: MiniApp?, jsHelper: JSHelper<Any, Any>) : GZLIDEJSBridgeJavaApiImpl(miniApp, jsHelper) {

    override fun ideHotReLaunch() {
        // Does nothing when miniApp or its activity is null, or the activity is finishing.
        miniApp?.takeIf { it.activity != null && !it.activity.isFinishing }?.run {
            // The restarting flag is set on this bridge before relaunch is called.
            this@GZLIDERemoteJSBridgeJavaApiImpl.setRestarting(true)
            // Written into the launch extras before relaunch so the relaunched mini app can read
            // it.
            launchExtras.putString("routeName", "ideRemote2")
            GZLMiniAppUtil.relaunch(this)
        }
    }
}
