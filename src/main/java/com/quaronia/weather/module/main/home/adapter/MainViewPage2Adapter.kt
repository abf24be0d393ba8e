package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

import unnamed.HomeChildFragmentFactory

class MainViewPage2Adapter(private val fragment: Fragment) : BaseDiffPager2Adapter<CityResponse, Boolean>(fragment) {

    companion object {
        val diffCallback get() = DIFF_CALLBACK

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CityResponse>() {
            override fun areItemsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(oldItem: CityResponse, newItem: CityResponse): Boolean {
                return oldItem.detailPlace == newItem.detailPlace
            }
        }
    }

    override fun getDiffUtilCallback(): DiffUtil.ItemCallback<CityResponse> {
        return DIFF_CALLBACK
    }

    override fun createFragment(position: Int): Fragment {
        return HomeChildFragmentFactory.create(position,items[position])
    }

    fun findFragment(position: Int) = fragment.childFragmentManager
        .findFragmentByTag(getFragmentTag(position)) as HomeChildFragment?

    fun getFragment() = fragment
}
