package com.calverex.smart.ipc.panelmore.bean

/**
 * One polygon detection area of a camera.
 */
class CameraPolygonDetectionAreaBean
