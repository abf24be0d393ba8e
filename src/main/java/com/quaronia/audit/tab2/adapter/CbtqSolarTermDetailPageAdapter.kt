/*
 * Feeds a ViewPager2 with one CbtqSolarTermDetailFragment per term, where page i gets data[i].
 */
package com.quaronia.audit.tab2.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.audit.tab2.CbtqSolarTermDetailFragment
import com.quaronia.audit.tab2.bean.CbtqSolarTerm

class CbtqSolarTermDetailPageAdapter(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    /**
     * This is a plain property, so assigning a new list does not refresh the pager by itself; the
     * page count is read from data.size.
     */
    var data: List<CbtqSolarTerm> = listOf() // 存放节气数据

    override fun createFragment(position: Int): Fragment {
        // 创建Fragment实例
        return CbtqSolarTermDetailFragment.newInstance(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
