/*
 * Pages the information tabs, with one fragment per channel string built by the injected
 * InfoFragmentLoader and page titles kept in a separate list filled at construction.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.InfoFragmentLoader
import unnamed.StringDecoder

/**
 * @ClassName: InformationPagerAdapter
 * @Description: 资讯标签Adapter
 */
@Suppress("DEPRECATION")
class InformationPagerAdapter constructor(
	fm: FragmentManager,
	val loader: InfoFragmentLoader,
	val channelList: List<String> = ArrayList(),
	val titleList: ArrayList<String> = ArrayList()
) : FragmentStatePagerAdapter(fm) {


	/**
	 * Appends nine decoded titles to the list passed in, so titles match channels by index only.
	 */
	init {
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
		titleList.add(StringDecoder.decode("", ""))
	}


	/**
	 * The page count follows channelList, not titleList, so any position past the titles falls
	 * back to one decoded default title instead of throwing.
	 */
	override fun getPageTitle(position: Int): CharSequence {
		return if (position in 0 until titleList.size) {
			titleList[position]
		} else StringDecoder.decode("", "")
	}

	override fun getCount(): Int {
		return channelList.size
	}

	/**
	 * FragmentStatePagerAdapter calls this whenever a page must be created again, always with a
	 * position below getCount, so channelList indexing stays in range.
	 */
	override fun getItem(position: Int): Fragment {
		return loader.createFragment(channelList[position])
	}

}
