/*
 * Converts a possibly null BusinessResponse into an ErrorException that carries its error code and
 * message.
 */
package com.calverex.smart.light.scene.core.data

import com.ai.ct.Tz
import com.calverex.smart.android.network.http.BusinessResponse
import com.calverex.smart.light.scene.api.exception.ErrorException

fun BusinessResponse?.toErrorException(): ErrorException{
    // A null receiver passes null for both the code and the message.
    val e = ErrorException(this?.errorCode, this?.errorMsg)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    // The exception built before the Tz calls is returned as created.
    return e
}
