/*
 * Declares an empty Model and a View that displays a nullable snapshot and polygon detection areas
 * and can close its screen.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

/**
 * 单个区域设置Contract
 */
class CameraOutOffBoundsSetContract {

    interface Model {

    }

    interface View {
        fun showSnapshot(bitmap: Bitmap?)
        fun showAreas(areas: List<CameraPolygonDetectionAreaBean>)
        fun finish()
    }
}
