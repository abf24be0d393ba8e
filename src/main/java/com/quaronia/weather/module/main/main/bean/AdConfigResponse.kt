/*
 * Carries eight integer ad and display settings in a data class with a hand-assembled string form.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.fv2

@Keep
data class AdConfigResponse(val interval: Int,
                            val limitNum: Int,
                            val loadIndex: Int,
                            val adIntervalTime: Int,
                            val showWidgetStatus: Int,
                            val indexInforFlowStyle: Int,
                            val quitAdInterval: Int,
                            val showMsgStatus: Int) { //是否展示天气消息
    /**
     * Builds the text by appending fv2.kaO's result before each field in declaration order and
     * ending with a parenthesis. Equality and hashing still use the generated members.
     */
    override fun toString(): String =
        fv2.kaO("", "") + interval +
                fv2.kaO("", "") + limitNum +
                fv2.kaO("", "") + loadIndex +
                fv2.kaO("", "") + adIntervalTime +
                fv2.kaO("", "") + showWidgetStatus +
                fv2.kaO("", "") + indexInforFlowStyle +
                fv2.kaO("", "") + quitAdInterval +
                fv2.kaO("", "") + showMsgStatus +
                ")"
}
