/*
 * Binds LocationModel items into item_add_city rows, showing a name shortened by cleanLocationName
 * and marking the text view selected. The cleanup has two stages: strip steps that remove
 * substrings, then a chain where the first matching substring swaps the whole name for a fixed
 * replacement.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {

    override fun convert(holder: BaseViewHolder, item: LocationModel) {
        // The name is nullable in LocationModel, so an item without a name makes !! throw a
        // NullPointerException during binding.
        val name = cleanLocationName(item.name!!)
        holder.setText(R.id.tv_name, name)
        val textView = holder.getView<TextView>(R.id.tv_name)
        // If the layout gives tv_name marquee ellipsizing, the text only scrolls while the view is
        // selected.
        textView.isSelected = true
    }

    // 优化位置名称显示
    fun cleanLocationName(name: String): String {
        // Each strip step removes every occurrence of its substring, and the second step works on
        // the output of the first.
        var result = if (name.contains(StringDecoder.decode("", ""))) {
            name.replace(StringDecoder.decode("", ""), "")
        } else name
        if (result.contains(StringDecoder.decode("", ""))) {
            result = result.replace(StringDecoder.decode("", ""), "")
        }
        // Only the first matching branch runs, and it replaces the whole name rather than part of
        // it, so the order of checks decides the result when a name contains several tested
        // substrings.
        if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        } else if (result.contains(StringDecoder.decode("", ""))) {
            result = StringDecoder.decode("", "")
        }
        // A name that matches no check comes back with only the strip steps applied.
        return result
    }
}
