/*
 * Binds each CbtqSolarTerm into a tqjl_item_solar_term_collect row and shows only its name.
 */
package com.quaronia.audit.tab2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import com.quaronia.weather.R

class CbtqSolarTermCollectAdapter : BaseQuickAdapter<CbtqSolarTerm, BaseViewHolder>(
    R.layout.tqjl_item_solar_term_collect
) {
    override fun convert(holder: BaseViewHolder, item: CbtqSolarTerm) {
        // The tv_name id comes from com.quaronia.base's R, not from the weather module's R.
        holder.setText(com.quaronia.base.R.id.tv_name, item.name)
    }
}
