/*
 * A singleton object whose only shown behaviour is an init block that makes a fixed sequence of
 * calls the first time the object is used.
 */
package com.calverex.smart.activator.ui.kit.data.resource

import com.ai.ct.Tz

/**
 * Thể hiện duy nhất (singleton) của trình cung cấp biểu tượng phông chữ.
 */
public object ActivatorIconFontProvider {
    /**
     * Kotlin runs this block once, on first access to the object, so these calls finish in this
     * exact order before any caller sees it.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        // Initialization ends after this call returns.
        Tz.a()
    }
}
