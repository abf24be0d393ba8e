/*
 * Lists the solar terms from the database and, on a tap, opens the detail screen with the group of
 * six the tapped term belongs to. initData collects the DAO's queryAll flow on the IO dispatcher.
 * On the main thread it copies each new list into solarTerms, the adapter and the empty tip. The
 * click listener reads solarTerms to find the tapped term's index, so it always groups against the
 * list last delivered.
 */
package com.quaronia.audit.tab2

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.audit.tab2.adapter.CbtqSolarTermCollectAdapter
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.TqjlActivitySolarTermCollectBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CbtqSolarTermCollectActivity : BaseVBActivity<TqjlActivitySolarTermCollectBinding, ViewModel>() {

    private val adapter = CbtqSolarTermCollectAdapter()

    /**
     * Mirror of the adapter's data, which the grouping helpers slice by index.
     */
    private val solarTerms = ArrayList<CbtqSolarTerm>()

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.color_f6).statusBarDarkFont(true).transparentBar().init()
    }

    override fun initData() {
        binding.rvCollections.adapter = adapter
        lifecycleScope.launch(Dispatchers.IO) {
            // distinctUntilChanged drops an emission equal to the previous list, so identical
            // query results don't rebuild the UI.
            AppDatabase.getInstance().solarTermDao().queryAll().distinctUntilChanged().collect {
                // solarTerms and the views are changed only on the main thread, the same thread
                // the click handler reads them on.
                withContext(Dispatchers.Main) {
                    solarTerms.clear()
                    solarTerms.addAll(it)
                    adapter.setNewData(it)
                    binding.tvEmptyTips.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun initListener() {
        adapter.setOnItemClickListener { adapter, view, position ->
            run {
                // Finds the first term whose name matches the tapped one, so with duplicate names
                // the earliest index picks the group; return@run ends the scan at that first
                // match.
                solarTerms.forEachIndexed { index, solarTerm ->
                    if (solarTerm.name == solarTerms[position].name) {
                        // Open the detail page with the group of six the clicked term falls into
                        val jumpList = when (index) {
                            in 0..5 -> getFirstSixTerms()
                            in 6..11 -> getSecondSixTerms()
                            in 12..17 -> getThirdSixTerms()
                            in 18..23 -> ArrayList(solarTerms.subList(18, minOf(24, solarTerms.size)))
                            else -> getRemainingTerms()
                        }
                        // The position is relative to the slice: a term at index 14 lands in slice
                        // 12..17 at position 2.
                        CbtqSolarTermDetailActivity.start(this, jumpList, jumpList.indexOf(solarTerm))
                        return@run
                    }
                }
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun getRemainingTerms() = ArrayList(solarTerms.takeLast(6))

    private fun getFirstSixTerms() = ArrayList(solarTerms.take(6))

    /**
     * minOf caps the end at the list size, so a list of 15 terms gives indices 12..14 instead of
     * throwing.
     */
    private fun getThirdSixTerms() = ArrayList(solarTerms.subList(12, minOf(18, solarTerms.size)))

    private fun getSecondSixTerms() = ArrayList(solarTerms.subList(6, minOf(12, solarTerms.size)))

}
