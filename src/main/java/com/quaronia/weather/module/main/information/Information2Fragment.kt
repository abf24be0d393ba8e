/*
 * Shows information channels as a ViewPager of pages under a custom-styled TabLayout, and reports
 * visible time and first tab selections to SensorsTracker. On first visibility it asks
 * InformationVM to load data and collects its channels flow. Each non-empty list rebuilds the
 * pager adapter from the view model's loader and then rebuilds the tabs. initTabLayout has to run
 * after the adapter is set, because setupWithViewPager creates the tabs from that adapter. The
 * view model's lastUpdateTime links onUserVisible and onUserInvisible to measure how long the page
 * was shown.
 */
package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.StringDecoder

class Information2Fragment : BaseVBFragment<FragmentInformation2Binding, InformationVM>() {
    private val TAG = javaClass.simpleName

    /**
     * Created on first access with the child fragment manager, so the pages are children of this
     * fragment; the same instance is reused for every channel list.
     */
    private val pageAdapter by lazy {
        Info2PageAdapter(childFragmentManager)
    }


    /**
     * Tab titles already reported on selection, keyed by text, so two tabs with the same title are
     * reported only once per fragment instance.
     */
    private val loadedTabs = hashMapOf<String, Boolean>()

    override fun initImmersionBar() {
	ImmersionBar.with(this)
	    .flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
	    .statusBarDarkFont(false)
	    .transparentBar()
	    .init()
    }

    override fun onUserVisible() {
        super.onUserVisible()
        // Start of the visible span; onUserInvisible subtracts this value.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        // Sends a duration event of zero on each show, separate from the measured one sent when
        // hidden.
        SensorsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformation2Binding {
        return FragmentInformation2Binding.inflate(inflater, container, false)
    }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        //加载数据
        viewModel.loadData()
        //监听频道数据变动,设置Tab和ViewPager
        lifecycleScope.launch {
            // Each emission replaces the pages; an empty list is ignored, so pages from an earlier
            // list stay.
            viewModel.channels.collect { list ->
                if(list.isNotEmpty()) {
                    // The !! throws if the view model has not set loader before emitting a
                    // non-empty list.
                    pageAdapter.setData(viewModel.loader!!, list)
                    binding.vpInformation.adapter = pageAdapter
                    binding.vpInformation.postDelayed({
                        // After the delay the limit equals the channel count, so with 8 channels
                        // all 8 pages stay in memory instead of being recreated on swipe.
                        binding.vpInformation.offscreenPageLimit = list.size
                    },500L)
                    initTabLayout()
                }
            }
        }
    }

    private fun initTabLayout() {
        // Recreates the tabs from the adapter's titles, discarding earlier custom views; clearing
        // listeners also removes the one setupWithViewPager added, which is why onTabSelected sets
        // currentItem itself.
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        binding.tabLayout.clearOnTabSelectedListeners()
        var index = 0
        // The body runs once before the bound check, so with zero tabs getTabAt(0) yields null and
        // nothing is inflated.
        while (true) {
            // 通过下标拿 Tab 对象
            val tab = binding.tabLayout.getTabAt(index)
            tab?.run {
                // 给每个 Tab 设置对应的自定义布局
                val tabRoot = LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                // 获取子 View，在这里就是文本
                val text = tabRoot.findViewById<TextView>(R.id.tv_tab_txt)
                text.text = this.text
                // Initial style matches the listener below: the selected tab is 20sp bold with its
                // decorator shown, others are 16sp normal.
                text.setTypeface(null, if (this.isSelected) Typeface.BOLD else Typeface.NORMAL)
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP,if(this.isSelected) 20f else 16f)
                val decorator = tabRoot.findViewById<ImageView>(R.id.iv_tab_select_decor)
                decorator.isVisible = this.isSelected
                // 将布局设置给 Tab
                this.customView = tabRoot
            }

            index++
            if (index < binding.tabLayout.tabCount) {
                continue
            }
            break
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.vpInformation.currentItem = tab?.position ?: 0
                tab?.run {
                    if (customView == null) {
                        return@run
                    }
                    val title = customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    title?.run {
                        val news = tab.text.toString()
                        this.setTypeface(null, Typeface.BOLD)
                        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                        if(!loadedTabs.containsKey(news)) {
                            // The event value is a fixed prefix followed by the tab title.
                            SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", "") + news)
                            loadedTabs[news] = true
                        }
                    }
                    customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.run {
                        isVisible = true
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.run {
                    if (customView == null) {
                        return@run
                    }
                    customView?.findViewById<TextView>(R.id.tv_tab_txt)?.run {
                        this.setTypeface(null, Typeface.NORMAL)
                        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                    }
                    customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.run {
                        isVisible = false
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    override fun onUserInvisible() {
	super.onUserInvisible()
	// No report until onUserVisible has set a start time; for example, visible at 10,000 ms and
	// hidden at 13,500 ms reports 3,500.
	if(viewModel.lastUpdateTime > 0) {
	    val duration = System.currentTimeMillis() - viewModel.lastUpdateTime
	    SensorsTracker.trackDuration(StringDecoder.decode("", ""), duration)
	}
    }
}
