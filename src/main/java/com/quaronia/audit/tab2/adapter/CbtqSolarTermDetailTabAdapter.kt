/*
 * Draws the solar term tab strip and marks the tab at selectedPosition with a visible v_select
 * view and larger text.
 */
package com.quaronia.audit.tab2.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import com.quaronia.weather.R

class CbtqSolarTermDetailTabAdapter : BaseQuickAdapter<CbtqSolarTerm, BaseViewHolder>(
    R.layout.tqjl_item_solar_term_detail_tab
) {
    /**
     * The setter rebinds every row, so both the old and the new tab redraw; moving from 0 to 3
     * refreshes both rows.
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: CbtqSolarTerm) {
        holder.setText(com.quaronia.base.R.id.tv_name, item.name)
        // Rows are matched by layoutPosition. The selected row shows v_select at 20sp text, and
        // every other row hides it at 16sp.
        holder.setVisible(R.id.v_select, selectedPosition == holder.layoutPosition)
        holder.getView<TextView>(com.quaronia.base.R.id.tv_name).setTextSize(
            if (selectedPosition == holder.layoutPosition) 20f else 16f
        )

    }
}
