/*
 * Builds a fixed row of five rating icons, stars or hearts, as a list whose items are drawable
 * resource ids; the list is set once at construction and each row only binds its id to the image
 * view.
 */
package com.quaronia.weather.module.main.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

class CalendarZodiacHoroscopesAdapter(value: Int, isLove: Boolean = false) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_calendar_zodiac_horoscopes) {

    init {
        val normalIcon = if (isLove) R.mipmap.ic_zodiac_love_nor else R.mipmap.ic_zodiac_star_nor
        val selectedIcon = if (isLove) R.mipmap.ic_zodiac_love_sel else R.mipmap.ic_zodiac_star_sel
        val icons = ArrayList<Int>()
        // Five icons; the first [value] of them are shown as selected
        for (index in 1 until 6) {
            // With value 3 the list becomes selected, selected, selected, normal, normal; a value
            // of 0 or less gives all normal icons, and 5 or more gives all selected.
            if (index <= value) icons.add(selectedIcon)
            else icons.add(normalIcon)
        }
        setNewData(icons)
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.setImageResource(R.id.iv_icon, item)
    }
}
