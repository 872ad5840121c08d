package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.widget.LinearLayout
import com.ai.ct.Tracer

/**
 * 忽略底部系统窗口边距
 */
class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // Null insets skip the edit and go straight to the superclass; otherwise the caller's Rect
        // is changed in place, not copied.
        insets?.run {
            bottom = 0
        }
        // Because the bottom was zeroed first, insets (0, 60, 0, 120) reach the superclass as (0,
        // 60, 0, 0).
        val fitSystemWindows = super.fitSystemWindows(insets)
        Tracer.tick()
        Tracer.tick()
        Tracer.tickWith(0)
        Tracer.tickWith(0)
        Tracer.tick()
        Tracer.tickWith(0)
        Tracer.tick()
        Tracer.tickWith(0)
        Tracer.tickWith(0)
        Tracer.tickWith(0)
        Tracer.tick()
        Tracer.tickWith(0)
        Tracer.tick()
        // Whatever the superclass decides about consuming the insets is passed back unchanged.
        return fitSystemWindows
    }
}
