/*
 * Pages through a list of solar terms received by intent, with a tab strip kept in step with a
 * ViewPager2. start packs the list and a start position into the intent. initData unpacks them,
 * hands the list to the view model and both adapters, then jumps to the position. initListener
 * links the two views both ways: a swipe selects the matching tab and a tab tap moves the pager.
 */
package com.quaronia.audit.tab2

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.audit.tab2.adapter.CbtqSolarTermDetailPageAdapter
import com.quaronia.audit.tab2.adapter.CbtqSolarTermDetailTabAdapter
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import com.quaronia.audit.tab2.vm.CbtqSolarTermDetailVM
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.TqjlActivitySolarTermDetailBinding

class CbtqSolarTermDetailActivity : BaseVBActivity<TqjlActivitySolarTermDetailBinding, CbtqSolarTermDetailVM>() {

    private val pageAdapter by lazy { CbtqSolarTermDetailPageAdapter(this) }

    private val tabAdapter = CbtqSolarTermDetailTabAdapter()

    companion object {

        const val EXTRA_SOLAR_TERM_LIST = "solarTermList"

        const val EXTRA_POS = "pos"

        // The ArrayList travels as a Serializable extra; pos defaults to the first page.
        fun start(context: Context, solarTermList: ArrayList<CbtqSolarTerm>, pos: Int = 0) {
            context.startActivity(Intent(context, CbtqSolarTermDetailActivity::class.java).apply {
                putExtra(EXTRA_SOLAR_TERM_LIST, solarTermList)
                putExtra(EXTRA_POS, pos)
            })
        }

    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true).transparentBar().init()
    }

    override fun initData() {
        // Reads back the Serializable list that start wrote under the same key.
        val list = intent.getSerializableExtra(EXTRA_SOLAR_TERM_LIST) as ArrayList<CbtqSolarTerm>
        val pos = intent.getIntExtra(EXTRA_POS, 0)
        viewModel.setSolarTerms(list)
        binding.rvTab.adapter = tabAdapter
        binding.viewPager.adapter = pageAdapter
        pageAdapter.data = list
        pageAdapter.notifyDataSetChanged()
        tabAdapter.setNewData(list)
        // Runs after the page adapter has its data, because ViewPager2 ignores setCurrentItem
        // while its adapter has no items.
        binding.viewPager.setCurrentItem(pos)
    }

    override fun initListener() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the highlighted tab on the shown page, whether it was reached by swiping
                // or by a tab tap.
                tabAdapter.selectedPosition = position
            }
        })
        tabAdapter.setOnItemClickListener { adapter, view, position -> binding.viewPager.setCurrentItem(position) }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

}
