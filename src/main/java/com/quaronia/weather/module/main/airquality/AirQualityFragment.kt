/*
 * Shows the air quality page for the city held by LocationMgr: current AQI, pollutant readings,
 * 48-hour and 15-day forecast lists, a city ranking, and two optional banner ads. refreshLocation
 * copies the city into the view model and asks it for cached data. The fragment observes the view
 * model's LiveData and fills the views as each value arrives. Scroll, visibility and click
 * callbacks send SensorsTracker events, and the view model flags stale and hasCache make each
 * exposure event fire at most once.
 */
package com.quaronia.weather.module.main.airquality

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentAirQualityBinding
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.module.main.airquality.adapter.AirQuality48HourListAdapter
import com.quaronia.weather.module.main.airquality.adapter.AirQualityFifteenDayListAdapter
import com.quaronia.weather.module.main.airquality.vm.AirQualityViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.quaronia.weather.utils.DateTimeUtils

import kotlin.math.roundToInt

import unnamed.AdCallback4
import unnamed.AdEventListener2
import unnamed.AdLoadController2
import unnamed.AdSlot3
import unnamed.AirQualityHelper
import unnamed.BannerAdView
import unnamed.LogHelper
import unnamed.RankBottomAdView
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

/**
 * Gets binding and viewModel from BaseVBFragment, and handles its own clicks for the back button,
 * the AQI description and the rank label.
 */
class AirQualityFragment() : BaseVBFragment<FragmentAirQualityBinding, AirQualityViewModel>(),
    View.OnClickListener {
    /**
     * Both adapters are created on first access in initData and are then reused for every later
     * LiveData update.
     */
    private val fifteenDayAdapter by lazy { AirQualityFifteenDayListAdapter() }
    private val fortyEightHourAdapter by lazy { AirQuality48HourListAdapter() }

    /**
     * 自定义滚动监听器来检测用户主动滚动
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // 标记是否是用户主动滚动
        private var fifteenDayScrolled = false
        private var fortyEightHourScrolled = false
        // One listener instance is added to both lists, so the two flags live together here and
        // are told apart by comparing recyclerView with the binding fields.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // 当用户开始主动滚动时，将标记设为true
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                if (recyclerView == binding.rv48hourList) {
                    // 48小时预报列表有滚动
                    fortyEightHourScrolled = true
                } else if (recyclerView == binding.rv15daysList) {
                    // 15天预报列表有滚动
                    fifteenDayScrolled = true
                }
            }
        }

        // A drag arms the flag for that list, and the first rightward scroll (dx > 0) after it
        // sends one event and clears the flag; scrolls caused by code without a drag never send an
        // event.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // 只有当标记为true（用户主动滚动）且dx>0（向右滚动）时才上报埋点
            if (dx > 0) {
                if (fortyEightHourScrolled && recyclerView == binding.rv48hourList) {
                    // 48小时预报列表有滚动
                    fortyEightHourScrolled = false
                    // 用户主动向右滚动48小时预报列表，上报埋点
                    SensorsTracker.trackLabel(StringDecoder.decode("", ""))
                }else if (fifteenDayScrolled && recyclerView == binding.rv15daysList) {
                    // 15天预报列表有滚动
                    fifteenDayScrolled = false
                    SensorsTracker.trackLabel(StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * Both controllers stay null when AdUtils.adEnabled is not 1, which is why every use goes
     * through a safe call.
     */
    private var adHelper: AdLoadController2? = null
    private var rankBottomAdHelper: AdLoadController2? = null

    /**
     * Builds the top banner controller around flAdContainer, and the listener shows or hides that
     * container according to each ad outcome.
     */
    fun initTopAd() {
        val adCallback = AdCallback4().apply {
            setContainer(binding.flAdContainer)
            setSlotTag(StringDecoder.decode("", ""))
            setViewFactory { _, context, layout, adView ->
                BannerAdView(context, layout, StringDecoder.decode("", ""))
            }
        }

        adHelper = AdLoadController2(
            context,
            AdSlot3(StringDecoder.decode("", "")),
            adCallback,
            object : AdEventListener2() {
                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    binding.flAdContainer.visibility = View.GONE
                }

                // On a load the container is made visible and emptied before the controller is
                // asked to fill it, so views from an earlier ad are not kept alongside the new
                // one.
                override fun onAdLoaded() {
                    binding.flAdContainer.visibility = View.VISIBLE
                    binding.flAdContainer.removeAllViews()
                    adHelper?.loadAd(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    LogHelper.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE
                }
            })

        // releaseExpiredSlot runs before startLoad, so the controller is cleared before a new load
        // starts.
        adHelper?.releaseExpiredSlot()
        adHelper?.startLoad()
    }

     /**
      * Same flow as initTopAd, but for the rank-bottom container, with RankBottomAdView as the
      * view factory.
      */
     fun initBottomAd() {
        val callback = AdCallback4().apply {
            setContainer(binding.flRankBottomAdContainer)
            setSlotTag(StringDecoder.decode("", ""))
            setViewFactory { _, context, layout, adView ->
                RankBottomAdView(context, layout, StringDecoder.decode("", ""))
            }
        }

        rankBottomAdHelper = AdLoadController2(
            context,
            AdSlot3(StringDecoder.decode("", "")),
            callback,
            object : AdEventListener2() {
                override fun onAdShowFailed() {
                    super.onAdShowFailed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdLoaded() {
                    binding.flRankBottomAdContainer.visibility = View.VISIBLE
                    binding.flRankBottomAdContainer.removeAllViews()
                    rankBottomAdHelper?.loadAd(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    LogHelper.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flRankBottomAdContainer.visibility = View.GONE
                }
            },
        )
        rankBottomAdHelper?.releaseExpiredSlot()
        rankBottomAdHelper?.startLoad()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAirQualityBinding {
        // Inflates without a parent, so the root view gets no layout params from container.
        return FragmentAirQualityBinding.inflate(inflater)
    }

    /**
     * Runs the setup once: lists and listeners first, then LiveData observers, then
     * refreshLocation so that data requested there reaches observers that already exist.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // 初始化适配器
        binding.rv48hourList.adapter = fortyEightHourAdapter
        binding.rv48hourList.setHasFixedSize(true)
        binding.rv48hourList.addOnScrollListener(scrollListener)

        binding.rv15daysList.adapter = fifteenDayAdapter
        binding.rv15daysList.setHasFixedSize(true)
        binding.rv15daysList.addOnScrollListener(scrollListener)

        // 设置点击监听器
        binding.tvAqiDesc.setOnClickListener(this)
        binding.tvAirQualityRank.setOnClickListener(this)
        binding.ivBackToHome.setOnClickListener(this)

        // 网络异常页面重试
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                // 点击网络异常重试按钮，上报埋点
                SensorsTracker.trackLabel(StringDecoder.decode("", ""))
            }
        })

        // Only one exposure event can be sent per scroll callback because of the else-if, and the
        // flags are kept in the view model, so each event is sent at most once for as long as that
        // view model lives.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (isFragmentVisible()) {
                if (!viewModel.stale && isChildVisible(binding.clFifteenDaysAirQuality)) {
                    viewModel.stale = true
                    // 15天空气质量预报完整曝光
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                } else if (!viewModel.hasCache && isChildVisible(binding.flAdContainer)) {
                    viewModel.hasCache = true
                    // 广告位完整曝光
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        })

        // 监听网络状态变化
        viewModel.hasCacheLiveData.observe(viewLifecycleOwner) {
            // A false value swaps the content for the error layout; a true value changes nothing
            // here, since the content is shown again by the air quality observer.
            if (!it) {
                binding.nelNetworkError.visibility = View.VISIBLE
                binding.nsvRoot.visibility = View.GONE
                // 网络异常页面曝光
                SensorsTracker.trackOptionalPair(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        // 监听空气质量变化，更新UI
        viewModel.airQualityLiveData.observe(this) { value ->
            value?.run {
                // The gauge update is posted to the next animation frame, while the text fields
                // below are set right away.
                binding.aqiProgressView.postOnAnimation {
                    updateAqiProgress(this)
                }
                binding.tvAqiNumber.text = this.aqi.roundToInt().toString()
                val aqiDesc =
                    AirQualityHelper.getAqiLevelDesc(this.aqi.toInt())
                // The prefix is added only when the whole-number AQI is below 101: 100.9 truncates
                // to 100 and gets the prefix, while 101.2 does not.
                binding.tvAqiDesc.text =
                    (if (this.aqi.toInt() < 101) StringDecoder.decode("", "") else "") + aqiDesc
                binding.tvAqiUpdateTime.text = DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", "")
                // The update time is the device clock at the moment the data arrives, not a time
                // taken from the record.
                binding.tvAirQualityTips.text = this.aqiSuggestMeasures ?: ""
                binding.tvPm25.text = this.pm25.roundToInt().toString()
                binding.tvPm10.text = this.pm10.roundToInt().toString()
                binding.tvSo2.text = this.so2.roundToInt().toString()
                binding.tvNo2.text = this.no2.roundToInt().toString()
                binding.tvCo.text = this.co.toString()
                binding.tvO3.text = this.o3.roundToInt().toString()

                // Each pollutant value is rounded, mapped to a level by an AirQualityHelper
                // function, then mapped to a background resource; co alone is passed as a Double.
                val pm25LevelText =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getLevelText(this.pm25.roundToInt())
                    )
                binding.linePm25.setBackgroundResource(pm25LevelText)
                val pm10LevelText =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getOzoneLevelText(this.pm10.roundToInt())
                    )
                binding.linePm10.setBackgroundResource(pm10LevelText)
                val coLevelText =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getDoubleLevelText(this.co)
                    )
                binding.lineCo.setBackgroundResource(coLevelText)
                val no2LevelText =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getNo2LevelText(this.o3.roundToInt())
                    )
                binding.lineO3.setBackgroundResource(no2LevelText)
                val so2LevelText =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getSo2LevelText(this.no2.roundToInt())
                    )
                binding.lineNo2.setBackgroundResource(so2LevelText)
                val pm10LevelText2 =
                    AirQualityHelper.getAqiBackgroundRes(
                        AirQualityHelper.getPm10LevelText(this.so2.roundToInt())
                    )
                binding.lineSo2.setBackgroundResource(pm10LevelText2)

                // 显示内容视图
                binding.nelNetworkError.visibility = View.GONE
                binding.nsvRoot.visibility = View.VISIBLE
            }
        }

        // 显示15天预报数据
        viewModel.forecast15DayLiveData.observe(this) { value ->
            if (!value.isNullOrEmpty() && value.size > 2) {
                // 过滤掉第一个项目（索引为0）
                val filteredList = value.subList(1, value.size)
                
                // 计算排除第一个项目后的最大/最小AQI值
                val aqiMaxValue = filteredList.maxOf { it.aqiMaxValue }
                // Both bounds come from each day's aqiMaxValue, so the adapter scales rows between
                // the lowest and highest daily maximum.
                val aqiMinValue = filteredList.minOf { it.aqiMaxValue }

                fifteenDayAdapter.updateData(aqiMinValue, aqiMaxValue, filteredList)
            }
        }

        // 显示48小时预报数据
        viewModel.forecast48HourLiveData.observe(this) { value ->
            if (!value.isNullOrEmpty()) {
                // 计算最大/最小AQI值
                val aqiMaxValue = value.maxOf { it.aqiValue }
                // The min and max of the hourly aqiValue let the adapter scale each bar, for
                // example between 20 and 140.
                val aqiMinValue = value.minOf { it.aqiValue }
                fortyEightHourAdapter.updateData(aqiMinValue, aqiMaxValue, value)
            }
        }

        viewModel.cityAqiRankLiveList.observe(this) { value ->
            if (value.isNullOrEmpty()) {
                binding.tvAirQualityRank.visibility = View.GONE
            } else {
                binding.tvAirQualityRank.visibility = View.VISIBLE
                // Finds the first entry whose city name, after removing the prefix, is non-empty
                // and is contained in viewModel.unitSystem, which refreshLocation fills with the
                // current city name.
                val currentRank = value.indexOfFirst {
                    val rankText = it.city.toString().let { city ->
                        if (city.startsWith(StringDecoder.decode("", ""))) {
                            city.replace(StringDecoder.decode("", ""), "")
                        } else {
                            city
                        }
                    }
                    viewModel.unitSystem.contains(rankText) && rankText.isNotNullOrEmpty()
                }
                // -1 means no match, so the label is hidden; index 0 gets its own fixed text.
                if (currentRank == -1) {
                    binding.tvAirQualityRank.visibility = View.GONE
                } else if (currentRank == 0) {
                    binding.tvAirQualityRank.text =
                        StringDecoder.decode("", "")
                } else {
                    // Turns the index into a percentage: with 200 cities and index 49, (50 / 200 *
                    // 100) = 25, so the label shows 75.
                    val aqiRank =
                        100 - ((currentRank + 1f) / value.size * 100).toInt()
                    binding.tvAirQualityRank.text =
                        StringDecoder.decode("", "") + aqiRank + StringDecoder.decode("", "")
                }
            }
        }

        // 刷新城市信息并加载数据
        refreshLocation()
        // Ads load only when the flag is exactly 1, after data loading has started.
        if (AdUtils.adEnabled == 1) {
            initTopAd()
            initBottomAd()
        }

        // 上报埋点
        SensorsTracker.trackOptionalPair(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    /**
     * The sweep is the rounded AQI with a cap of 500: 87.6 gives 88, and 612.3 gives 500.
     */
    private fun updateAqiProgress(airQualityDb: AirQualityDb) {
        binding.aqiProgressView.setContentSweepAngle(
            (if (airQualityDb.aqi > 500.0) 500 else airQualityDb.aqi.roundToInt()).toFloat())
    }

    override fun onClick(v: View?) {
        // A null view or an unknown id matches no branch and does nothing.
        when (v?.id) {
            R.id.iv_back_to_home -> {
                // 跳转回首页
                (requireActivity() as? MainActivity)?.selectTab(0)
                // 点击返回首页按钮，上报埋点
                SensorsTracker.trackLabel(StringDecoder.decode("", ""))
            }

            // The page opens only while the fragment is attached to an activity.
            R.id.tv_aqi_desc -> {
                //跳转空气质量解析页面
                val intent = Intent()
                activity?.run {
                    intent.setClass(this, AqiIndexActivity::class.java)
                    this.startActivity(intent)
                }
            }

            R.id.tv_air_quality_rank -> {
                // Passes the current cityCode, which is empty until refreshLocation has run with a
                // non-null city.
                AirQualityRankActivity.start(requireContext(), viewModel.cityCode)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both controllers get loadInBackground on destroy; the safe calls skip them when ads were
        // never set up.
        adHelper?.loadInBackground()
        rankBottomAdHelper?.loadInBackground()
    }

    /**
     * 检查指定视图是否在当前可见区域
     */
    fun isChildVisible(clNext24Hour: View): Boolean {
        // getHitRect fills rect with the scroll view's bounds, then getLocalVisibleRect overwrites
        // it with the child's visible part and returns true when any of the child is on screen.
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return clNext24Hour.getLocalVisibleRect(rect)
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        // Stores the start time that onFragmentInvisible subtracts from, and sends a zero-length
        // duration event.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        SensorsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    override fun onFragmentInvisible() {
        super.onFragmentInvisible()
        // The check skips the event when no start time has been stored; the result is in
        // milliseconds, so 3 s visible sends 3000.
        if (viewModel.lastUpdateTime > 0L) {
            val duration = System.currentTimeMillis() - viewModel.lastUpdateTime
            SensorsTracker.trackDuration(StringDecoder.decode("", ""), duration)
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Refreshes on lazy load as well as in initData, so a city chosen elsewhere is picked up
        // when the page is shown again.
        refreshLocation()
    }

    fun refreshLocation() {
        // Does nothing when LocationMgr has no city, so the view model keeps its previous codes.
        LocationMgr.addedCity?.let { city ->
            val oldCityCode = viewModel.cityCode
            viewModel.cityCode = city.cityCode
            viewModel.districtCode = city.lat
            viewModel.languageCode = city.lng
            viewModel.unitSystem = city.cityName ?: ""
            binding.tvLocation.text = city.getDetailPlace()
            // The location icon shows only when isAuto is 1.
            binding.ivLocation.visibility = if (city.isAuto == 1) View.VISIBLE else View.GONE
            viewModel.getAirQualityCache()
            // The cache is read on every refresh, but the ranking is fetched again only on the
            // first load (old code empty) or when the city code has changed.
            if (oldCityCode.isEmpty() || oldCityCode != viewModel.cityCode) {
                viewModel.getCityAqiRank()
            }
        }
    }
}
