/*
 * Binds each tab item to one row of the tqdr_item_tab2 layout, setting its title text and image.
 */
package com.quaronia.audit.tab2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.base.R
import unnamed.TqdrTab2Item

class TqdrTab2Adapter : BaseQuickAdapter<TqdrTab2Item, BaseViewHolder>(com.quaronia.weather.R.layout.tqdr_item_tab2) {
    /**
     * Called for each bound row, and writes directly into the recycled holder's views.
     */
    override fun convert(holder: BaseViewHolder, item: TqdrTab2Item) {
        holder.setText(R.id.tv_title, item.title)
        holder.setImageResource(R.id.iv_image, item.imageRes)
    }
}
