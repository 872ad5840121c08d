/*
 * Supplies CreationExtras through a zero-argument function, so an instance can stand wherever a ()
 * -> CreationExtras is expected, such as a ViewModel lookup. invoke delegates to
 * getCreationExtras, which prefers the caller's producer and otherwise uses the activity's
 * defaults.
 */
package com.calverex.smart.scene.home.invalid

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.ai.ct.Tz
import kotlin.jvm.internal.Lambda

/**
 * Both the producer and the activity are held for the object's lifetime, so each call reads the
 * activity's extras at that moment.
 */
class SceneInvalidDialogCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    // Falls back to the activity's default extras when no producer is given or it yields null.
    fun getCreationExtras(): CreationExtras {
        if (extrasProducer != null) {
            // The producer runs again on every call; nothing is cached between calls.
            val extras = extrasProducer()
            if (extras != null) {
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        Tz.b(0)
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // The value returned is the one taken here; the Tz calls before and after never reassign
        // it.
        val invoke = getCreationExtras()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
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
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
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
        return invoke
    }
}
