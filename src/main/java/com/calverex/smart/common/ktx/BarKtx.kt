/*
 * Colors an Activity's status bar while keeping its content laid out inside the system bars.
 */
package com.calverex.smart.common.ktx

import android.app.Activity
import android.view.WindowManager

import androidx.core.view.WindowCompat

fun Activity.setStatusBarColor(color: Int) {
    // 设置根布局的参数
    WindowCompat.setDecorFitsSystemWindows(window, true);
    // Without this flag the window does not paint the status bar background, so statusBarColor
    // would have no effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = color
}
