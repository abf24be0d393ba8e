package com.quaronia.audit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.audit.bean.AuditLearningItem
import com.quaronia.weather.R

/**
 * One row per learning entry: its title and the start of its text.
 */
class AuditLearningAdapter : BaseQuickAdapter<AuditLearningItem, BaseViewHolder>(R.layout.audit_item_learning) {
    override fun convert(holder: BaseViewHolder, item: AuditLearningItem) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
    }
}
