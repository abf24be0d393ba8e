/*
 * Renders each DistrictModel as province, city and name joined by dots, and colours the first
 * occurrence of the current search keyword. setKeyword does not rebind anything, so rows already
 * shown keep their old highlight until they are bound again.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter : BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {
    
    // 存储搜索关键词，用于高亮
    private var keyword: String = ""
    
    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun getKeyword(): String {
        return keyword
    }
    
    override fun convert(holder: BaseViewHolder, item: DistrictModel) {
        val fullLocation = item.province + "." + item.city + "." + item.name
        
        // 关键词高亮显示
        val spannableString = SpannableString(fullLocation)
        val highlightColor = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
        
        // indexOf is case-sensitive and finds only the first match; for "A.B.AB" and keyword "AB",
        // startIndex is 4 and endIndex is 6, the full length.
        val startIndex = fullLocation.indexOf(keyword)
        val endIndex = startIndex + keyword.length
        
        // A keyword not found gives startIndex -1 and skips the span; an empty keyword matches at
        // 0 and yields a zero-length span.
        if (startIndex >= 0 && endIndex >= 0 && endIndex <= fullLocation.length) {
            spannableString.setSpan(highlightColor, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        
        holder.setText(R.id.tv_location, spannableString)
    }
}
