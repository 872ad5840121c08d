/*
 * Abstract micro-service whose subclasses build an IViewControl for HealthCardBean data, given a
 * context, parent ViewGroup and view type.
 */
package com.calverex.smart.common_card_api.health

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.health.bean.HealthCardBean

abstract class AbsHealthCardUIService : MicroService() {
    /**
     * noMargin and isList default to false but are nullable, so implementations must also handle
     * an explicit null.
     */
    abstract fun getController(context: Context, parent: ViewGroup, viewType: Int, noMargin: Boolean? = false, isList: Boolean? = false): IViewControl<HealthCardBean>
}
