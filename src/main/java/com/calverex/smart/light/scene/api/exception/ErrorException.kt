package com.calverex.smart.light.scene.api.exception

/**
 * A failed business answer: the message is errorMsg, and errorCode is kept beside it.
 */
class ErrorException(val errorCode: String?, errorMsg: String?) : Exception(errorMsg)
