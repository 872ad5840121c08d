package com.calverex.smart.android.network.http

/**
 * The network layer's answer to a business request; errorCode and errorMsg describe a failure.
 */
open class BusinessResponse {
    var errorCode: String? = null
    var errorMsg: String? = null
}
