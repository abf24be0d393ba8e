/*
 * Holds eight integer settings in a data class whose string form is built by hand from every
 * field.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.fv2

@Keep
data class ABValueResponse(val textSizeAbValue: Int,
                           val indexInforFlowStyle: Int,
                           val qiutAdAbValue: Int,
                           val widgetAddAbValue: Int,//桌面小组件添加
                           val weatherAbnormalAbValue: Int,
                           val screenAbValue: Int,
                           val doublePanelAbValue: Int,
                           val priceRelationsAbValue: Int
) {
    /**
     * Replaces only the generated toString, while equals, hashCode and copy stay generated. Each
     * field is appended in declaration order after the string returned by fv2.kaO, and a closing
     * parenthesis ends the result.
     */
    override fun toString(): String =
        fv2.kaO("", "") + textSizeAbValue +
                fv2.kaO("", "") + indexInforFlowStyle +
                fv2.kaO("", "") + qiutAdAbValue +
                fv2.kaO("", "") + widgetAddAbValue +
                fv2.kaO("", "") + weatherAbnormalAbValue +
                fv2.kaO("", "") + screenAbValue +
                fv2.kaO("", "") + doublePanelAbValue +
                fv2.kaO("", "") + priceRelationsAbValue +
                ")"
}
