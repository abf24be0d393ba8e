/*
 * Adapts a list of CityResponse cities into ViewPager2 pages through a diff-based pager base
 * class, creating one HomeChildFragment per city. Two cities count as the same item when their
 * hashCodes match and as unchanged when their detail places match. Pages that already exist are
 * looked up again in the host fragment's child FragmentManager by position tag. A lookup by detail
 * place or city code builds on that.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

class MainViewPage2Adapter(private val fragment: Fragment) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    companion object {
        val diffCallback get() = DIFF_CALLBACK

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                // Item identity rests entirely on CityResponse.hashCode.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.getDetailPlace() == newItem.getDetailPlace()
            }
        }
    }

    override fun getDiffCallback(): DiffUtil.ItemCallback<CityResponse> {
        return DIFF_CALLBACK
    }

    override fun createFragment(position: Int): Fragment {
        val city = getCurrentList()[position]
        // The page receives the city's position, code, detail place and coordinates, and setWarn
        // == 1 becomes a boolean flag.
        return HomeChildFragment.factory.newInstance(position, city.cityCode, city.getDetailPlace(), city.lat, city.lng, city.setWarn == 1)
    }

    /**
     * Yields null when no fragment with that position's tag exists yet. The cast throws if the tag
     * belongs to a fragment of another type.
     */
    fun findFragment(position: Int) = fragment.childFragmentManager
        .findFragmentByTag(getFragmentTag(position)) as HomeChildFragment?

    fun getFragment() = fragment

    /**
     * Passes submitList a fresh ArrayList copy rather than the caller's list.
     */
    fun setNewData(list: List<CityResponse>) = submitList(ArrayList(list))

    /** The page of the city whose detailPlace or cityCode is key, when it has been created. */
    fun findChildFragment(key: String): HomeChildFragment? {
        // Takes the first city matching either field. With no match, the position is -1 and null
        // is returned.
        val position = getCurrentList().indexOfFirst { it.getDetailPlace() == key || it.cityCode == key }
        return if (position >= 0) findFragment(position) else null
    }
}
