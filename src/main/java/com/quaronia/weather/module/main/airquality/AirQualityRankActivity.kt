/*
 * Shows the city air quality ranking. initImmersionBar attaches the adapter and asks the view
 * model to load the ranking. initData observes the result to fill the list, fill the best/worst
 * header from the first and last entries, and highlight the located city. Tapping the sort label
 * switches between the view model's two lists based on its loading flag, and highlightCity
 * recomputes the selected row for the list now shown.
 */
package com.quaronia.weather.module.main.airquality

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAirQualityRankBinding
import com.quaronia.weather.module.main.airquality.adapter.AirQualityRankAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import unnamed.SensorsTracker
import unnamed.StringDecoder
import java.text.SimpleDateFormat

/**
 * 城市空气质量排行榜
 */
class AirQualityRankActivity :
    BaseVBActivity<ActivityAirQualityRankBinding, AirQualityRankViewModel>(),
    View.OnClickListener {

    /**
     * Created on first use, so the list, the observer and the sort toggle all share one adapter
     * instance.
     */
    private val mAirQualityRankAdapter by lazy {
        AirQualityRankAdapter()
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    //遍历当前城市
    private fun highlightCity(list: List<CityAqiRankItem>) {
        // Stays -1 when no entry matches, and the adapter then receives -1 as its selected
        // position.
        var index = -1
        run {
            list.forEachIndexed { position, cityAqiRankItem ->
                val targetCity: String = cityAqiRankItem.city.toString()
                var targetCityName = targetCity
                // Strips a decoded substring from the ranking's city name before comparing it with
                // the located city's name.
                if (targetCityName.contains(StringDecoder.decode("", ""))) {
                    targetCityName = targetCityName.replace(StringDecoder.decode("", ""), "")
                }
                val currentCityName =
                    (LocationMgr.currentCityFlow.value)?.cityName
                // Matching is by containment of the ranking name in the located city name; a null
                // located city never matches, and an empty ranking name is skipped because it
                // would match any city.
                if (currentCityName?.contains(targetCityName) == true && targetCityName.isNotEmpty()) {
                    index = position
                    // Leaves the run block, so the first matching row wins and the rest of the
                    // list is not scanned.
                    return@run
                }
            }
        }

        // Keeps two rows above the match in view; for example, index 5 scrolls to 3, while indices
        // 0 to 2 and -1 leave the scroll unchanged.
        if (index - 2 > 0) {
            binding.rvList.scrollToPosition(index - 2)
        }
        mAirQualityRankAdapter.selectedPosition = index
        mAirQualityRankAdapter.notifyDataSetChanged()
    }

    override fun initImmersionBar() {
        binding.rvList.adapter = mAirQualityRankAdapter
        viewModel.getCityAqiRank()
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    @SuppressLint("SimpleDateFormat")
    override fun initData() {
        // An empty emission changes nothing; otherwise the first entry is shown as best and the
        // last as worst.
        viewModel.rankLiveData().observe(this) { list ->
            if (list.isNotEmpty()) {
                val itemBest: CityAqiRankItem = list[0]
                val itemWorst: CityAqiRankItem = list[list.size - 1]
                // The adapter is filled from viewModel.cityAqiRankList, not from the emitted list
                // itself.
                mAirQualityRankAdapter.setNewData(viewModel.cityAqiRankList)
                binding.clBestWorstRank.bindRankData(
                    itemBest.city,
                    itemBest.aqi,
                    itemWorst.city,
                    itemWorst.aqi
                )
                highlightCity(list)
            }
        }
        binding.ivBack.setOnClickListener(this)
        binding.tvTopCityRank.setOnClickListener(this)

        // The displayed update time is the device's current time in a decoded pattern, not a time
        // taken from the ranking data.
        val simpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
        val updateTime: String = simpleDateFormat.format(System.currentTimeMillis())
        binding.tvUpdateTime.text = updateTime
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                //返回
                finish()
            }
            R.id.tv_top_city_rank -> {
                //点击切换排列顺序
                if (viewModel.loading) {
                    binding.tvTopCityRank.text = StringDecoder.decode("", "")
                    binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, R.mipmap.ic_air_quality_city_rank_sort_worst, 0
                    )
                    mAirQualityRankAdapter.setNewData(viewModel.cityAqiRankCopy)
                    highlightCity(viewModel.cityAqiRankCopy)
                } else {
                    binding.tvTopCityRank.text = StringDecoder.decode("", "")
                    binding.tvTopCityRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, R.mipmap.ic_air_quality_city_rank_sort_best, 0
                    )
                    mAirQualityRankAdapter.setNewData(viewModel.cityAqiRankList)
                    highlightCity(viewModel.cityAqiRankList)
                }
                // Runs after highlightCity, so this jump to the top overrides any scroll it made.
                binding.rvList.scrollToPosition(0)
                viewModel.loading = !viewModel.loading
            }
        }
    }

    companion object {
        /**
         * Exposed as a static field for Java callers.
         */
        @JvmField
        val EXTRA_KEY = StringDecoder.decode("", "")

        /**
         * Starts this screen from any Context, passing type as a string extra.
         */
        fun start(context: Context, type: String) {
            val intent = Intent().putExtra(StringDecoder.decode("", ""), type)
            intent.setClass(context, AirQualityRankActivity::class.java)
            context.startActivity(intent)
        }
    }
}
