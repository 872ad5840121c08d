/*
 * Declares an empty Model and a View contract that a screen fulfils to show a nullable snapshot
 * bitmap, polygon detection areas and loading state, and to close.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

/**
 * 摄像头mv区域截图设置页面数据
 */
class CameraMultiScreenNapShotContract {

    interface Model {

    }

    interface View {
        fun showSnapshot(bitmap: Bitmap?)
        fun setLoadingVisible(isVisible: Boolean)

        fun showAreas(datas: List<CameraPolygonDetectionAreaBean>)

        fun showLoading()
        fun finish()
    }
}
