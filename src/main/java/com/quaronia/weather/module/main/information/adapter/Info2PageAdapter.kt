/*
 * Supplies a pager with one InformationChildFragment per channel id, giving each page the shared
 * loader callback and its channel id. setData replaces the id list and notifies the pager, and
 * getCount follows that list. Titles come from a fixed nine-entry list filled at construction,
 * which also reports a tab-page entry to SensorsTracker.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.InfoFragmentLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder

class Info2PageAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    private var channelIds: MutableList<String> = ArrayList()
    private val pageTitles: MutableList<String> = ArrayList()
    private var callback: InfoFragmentLoader? = null
    override fun getItem(position: Int): Fragment {
        val fragment =
            InformationChildFragment()
        fragment.presenter = callback
        fragment.category = channelIds[position]
        return fragment
    }

    /**
     * Reapplies presenter and category because the base class can return a fragment it kept or
     * restored from saved state without calling getItem, which would leave those fields unset.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as InformationChildFragment
        fragment.presenter = callback
        fragment.category = channelIds[position]
        return fragment
    }

    /**
     * Titles are indexed apart from channelIds, so a tenth channel (position 9) gets the decoded
     * fallback instead of an out-of-bounds error.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (position < 0 || position >= pageTitles.size) {
            StringDecoder.decode("", "")
        } else pageTitles[position]
    }

    /**
     * The existing list is cleared and refilled before notifyDataSetChanged, so getCount and later
     * getItem calls see the new ids.
     */
    fun setData(callback: InfoFragmentLoader, channelIds: List<String>) {
        this.callback = callback
        this.channelIds.clear()
        this.channelIds.addAll(channelIds)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return channelIds.size
    }

    /**
     * These nine entries fix how many positions get their own title.
     */
    init {
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        pageTitles.add(StringDecoder.decode("", ""))
        SensorsTracker.enterTabPage(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
