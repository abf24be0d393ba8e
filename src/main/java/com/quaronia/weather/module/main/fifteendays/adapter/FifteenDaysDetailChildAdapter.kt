/*
 * Serves a caller-supplied list of per-day detail fragments as view pager pages: each position
 * returns the fragment at that index, and the page count is the list size.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment

class FifteenDaysDetailChildAdapter(fragment: FragmentActivity, val fragments: List<FifteenDaysDetailFragment>) :
    androidx.fragment.app.FragmentStatePagerAdapter(
        fragment.supportFragmentManager
    ) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size
}
