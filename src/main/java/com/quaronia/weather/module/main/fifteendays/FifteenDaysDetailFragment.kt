/*
 * Shows one day's detailed forecast: newInstance packs a city code, a selected date, a previous
 * date and a publish time into the arguments, and initData reads them back and passes them to the
 * view model through setParams. The fragment observes four LiveData streams from that view model
 * to fill the temperature chart, the main weather block, the AQI card and the life-index cards.
 * Scroll events record a one-time showing of two cards, using flags kept on the view model. When
 * the ad switch equals 1, two ad slots are built with their own controllers, and onDestroy
 * releases both. Tapping a life index opens a dialog built from the current day forecast, and
 * tapping the AQI card on today's page finishes the activity after asking MainActivity to select a
 * tab.
 */
package com.quaronia.weather.module.main.fifteendays

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailChildViewModel
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.utils.DateTimeUtils
import kotlin.math.abs
import unnamed.AbstractAdView
import unnamed.AdCallback4
import unnamed.AdEventListener2
import unnamed.AdIdConfig
import unnamed.AdLoadController2
import unnamed.AdLoader2
import unnamed.AdSlot3
import unnamed.AdViewFactory
import unnamed.AirQualityHelper
import unnamed.AqiAdView
import unnamed.BannerAdView
import unnamed.ConfigStore
import unnamed.LogHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons

/**
 * The lint warning is suppressed because several labels are set from concatenated strings, such as
 * the "min~max" range and the "%" suffix on the rain probability.
 */
@SuppressLint("SetTextI18n")
class FifteenDaysDetailFragment :
    BaseVBFragment<FragmentFifteenDaysDetailBinding, FifteenDaysDetailChildViewModel>(), View.OnClickListener {

    /**
     * These fields are kept so that each onAdLoaded callback can reach its own controller and
     * onDestroy can release it. They stay null when ads are disabled.
     */
    private var bottomAdController: AdLoadController2? = null
    private var aqiAdController: AdLoadController2? = null

    private val home24HourListAdapter by lazy { Home24HourListAdapter() }

    override fun initData(bundle: Bundle?) {
        val fragment = this
        // The icon-explanation screen opens only while the fragment is attached. With no activity,
        // the tap does nothing.
        binding.tv24hourTips.setOnClickListener { v: View? ->
            val intent = Intent()
            activity?.let {
                intent.setClass(it, WeatherIconActivity::class.java)
                it.startActivity(intent)
            }
        }
        binding.clAqi.setOnClickListener(this)

        // Scrolls are ignored while the fragment is not visible to the user. Each card's flag is
        // set before its tracking call, so each card is recorded at most once per view model.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (!isVisibleToUser) return@OnScrollChangeListener

            if (!fragment.viewModel.is24HourExposed && isViewVisible(binding.cl24hourWeather)) {
                fragment.viewModel.is24HourExposed = true
                // 神策埋点 - 24小时 - 卡片 - 展示
                SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                // Returning here means one scroll event records at most one card. If both cards
                // come into view together, the life-index card is recorded on a later scroll.
                return@OnScrollChangeListener
            }
            if (!fragment.viewModel.isLifeExposed && isViewVisible(binding.clLifeIndices)) {
                fragment.viewModel.isLifeExposed = true
                // 神策埋点 - 生活指数 - 卡片 - 展示
                SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })

        // The chart's vertical range comes from the highest and lowest temperatures in the list.
        // This observer and the limited one below both draw into the same chart, so whichever
        // posts last is what is shown.
        fragment.viewModel.hourlyChartData.observe(fragment) { twentyFourHourData ->
            val maxTemp = twentyFourHourData.maxOf { it.temperature }
            val minTemp = twentyFourHourData.minOf { it.temperature }
            fragment.binding.weatherCharView.setChartData(maxTemp, minTemp, twentyFourHourData)
        }
        // Only lists longer than 25 redraw the chart, and a list of 25 or fewer leaves the chart
        // as it was. For example, 30 entries give entries 6 to 30 when the selected date is today,
        // and entries 1 to 25 for any other date.
        fragment.viewModel.limitedHourlyData.observe(fragment) { data ->
            if (data.size > 25) {
                // 今天取最后 25 条，其他日期取前 25 条
                val limitedData = if (DateTimeUtils.isToday(fragment.viewModel.selectedDate)) {
                    data.takeLast(25)
                } else {
                    data.take(25)
                }
                limitedData.let {
                    val maxTemp = it.maxOf { it.temperature }
                    val minTemp = it.minOf { it.temperature }
                    fragment.binding.weatherCharView.setChartData(maxTemp, minTemp, it)
                }
            }
        }
        // Detailed life-index cards are bound only on today's page. Other dates fill the simpler
        // cards from fields of the day forecast instead.
        fragment.viewModel.lifeIndexData.observe(fragment) { indices ->
            if (DateTimeUtils.isToday(fragment.viewModel.selectedDate)) {
                indices.forEach { bindLifeIndex(it) }
            }
        }
        // A null forecast is skipped, so the views keep whatever they showed before.
        fragment.viewModel.dayForecastData.observe(fragment) { dayForecast ->
            dayForecast ?: return@observe
            binding.apply {

                viewModel.displayDate = DateTimeUtils.formatDate(dayForecast.date)

                // The temperatures and the rain probability are rounded by TemperatureRounder
                // before display.
                val maxTemp = TemperatureRounder.round(dayForecast.temperatureMax)
                val minTemp = TemperatureRounder.round(dayForecast.temperatureMin)
                val windLevel = dayForecast.windLevelAvg
                val windDir = dayForecast.windDirection ?: ""
                val humidity = dayForecast.humidityAvg
                val pressure = dayForecast.pressureAvg
                val rainProb = TemperatureRounder.round(dayForecast.probability)
                val uv = dayForecast.ultraviolet
                val visibility = dayForecast.visibility

                // ✅ 主天气
                tvWeatherRange.text = "$minTemp~$maxTemp"
                tvWeatherDesc.text = dayForecast.weatherChangeDesc
                // The prefix depends only on the sign of the delta, and the absolute value is
                // appended after it. For example, a delta of -3 gives the second prefix followed
                // by "3". A delta of 0 also takes the second prefix, but its view is hidden
                // further down.
                val prefix = if (viewModel.minTempDelta > 0) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                val minDeltaStr = prefix + abs(viewModel.minTempDelta)
                tvMinTemperature.text = StringDecoder.decode("", "") + minDeltaStr


                val maxPrefix = if (viewModel.maxTempDelta > 0) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                val maxDeltaStr = maxPrefix + abs(viewModel.maxTempDelta)
                tvMaxTemperature.text = StringDecoder.decode("", "") + maxDeltaStr

                // A label is hidden when its delta is zero, so only real differences are shown.
                tvMinTemperature.isVisible = viewModel.minTempDelta != 0
                tvMaxTemperature.isVisible = viewModel.maxTempDelta != 0

                // The icon is chosen from the day's custom weather description.
                ivWeatherIcon.setImageResource(
                    WeatherIcons.getWeatherIcon(dayForecast.dayWeatherCustomDesc)
                )

                // ✅ 天气参数
                tvWindLevel.text = windLevel
                tvWind.text = windDir
                tvHumidity.text = humidity
                tvPressure.text = pressure
                tvRainfallProbability.text = "$rainProb%"
                tvUltravioletRays.text = uv
                tvVisibility.text = visibility + StringDecoder.decode("", "")
                tvSunriseTime.text = dayForecast.sunriseTime
                tvSunsetTime.text = dayForecast.sunsetTime

                // ✅ AQI
                tvAqi.text = dayForecast.aqiMaxValue.toString()
                tvAqi.setTextColor(AirQualityHelper.getAqiLevelColor(dayForecast.aqiMaxValue))
                tvAqiDesc.text = dayForecast.aqiMaxDesc
                tvTips.text = dayForecast.aqiSuggestMeasures
                cbvAqi.setProgress(dayForecast.aqiMaxValue)
                cbvAqi.setProgressColor(AirQualityHelper.getAqiLevelColor(dayForecast.aqiMaxValue))
                cbvAqi.postInvalidate()

                // ✅ 生活指数
                if (DateTimeUtils.isToday(fragment.viewModel.selectedDate)) {
                    tvLifeIndicesTips.text = StringDecoder.decode("", "")
                    clTodayLifeIndices.visibility = View.VISIBLE
                    ivAqiMore.visibility = View.VISIBLE
                    clNoTodayLifeIndices.visibility = View.GONE
                } else {
                    tvLifeIndicesTips.text = StringDecoder.decode("", "")
                    // When the selected date does not match, the forecast's date is saved as
                    // lastDate, or an empty string if the date is null.
                    if (!DateTimeUtils.isDateMatched(fragment.viewModel.selectedDate)) {
                        fragment.viewModel.lastDate = dayForecast.date ?: ""
                    }
                    tvNoTodayLifeIndicesDressing.text = dayForecast.dressing
                    tvNoTodayLifeIndicesUltravioletRays.text = dayForecast.ultraviolet
                    tvNoTodayLifeIndicesColdIndex.text = dayForecast.coldRisk
                    tvNoTodayLifeIndicesColdIndex.text = dayForecast.coldRisk
                    tvNoTodayLifeIndicesCarWash.text = dayForecast.carWashing
                    clNoTodayLifeIndices.visibility = View.VISIBLE
                    clTodayLifeIndices.visibility = View.GONE
                    ivAqiMore.visibility = View.GONE
                }
                // The temperature description is based on the rounded average temperature and is
                // set on both branches.
                tvLifeIndicesContent.text = WeatherIcons.getTemperatureDesc(
                    TemperatureRounder.round(
                        dayForecast.temperatureAvg
                    )
                )
            }
        }

        // Missing arguments become empty strings, so setParams always receives non-null values.
        val cityCode = arguments?.getString(cityCodeKey) ?: ""
        val selectedDate = arguments?.getString(dateKey) ?: ""
        val lastDate = arguments?.getString(preDateKey) ?: ""
        fragment.viewModel.setParams(cityCode, selectedDate, lastDate)

        // The publish time falls back to the current time both when the key is missing and when
        // there are no arguments at all.
        val publishTime = arguments?.getLong(publishTimeKey, System.currentTimeMillis())
        binding.tvUpdateTime.text = DateTimeUtils.formatTime(
            publishTime ?: System.currentTimeMillis(),
            DateTimeUtils.FormatTimeType.HHmm_en
        ) + StringDecoder.decode("", "")

        // 设置广告
        if (AdUtils.adEnabled == 1) {
            initBottomAd()
            initAqiBottomAd()
        }
    }

    // 底部广告View
    private fun initBottomAd() {
        // The bottom banner is built by wiring a callback with its container, its slot name and a
        // factory for BannerAdView using the bottom ad id. The controller is then created and both
        // load calls are started. When the ad is closed or fails, the container is hidden. When it
        // loads, the ad is shown through requireActivity, which throws if the fragment has already
        // detached.
        val viewCallback = AdCallback4()
        viewCallback.container = binding.flBottomAdContainer
        viewCallback.setSlotName(StringDecoder.decode("", ""))
        viewCallback.viewFactory = object : AdViewFactory {
            override fun createAdView(
                adType: Int, context: Context, container: ViewGroup, adView: AbstractAdView<*>
            ): AdLoader2? {
                return BannerAdView(context, container, AdIdConfig.getBottomAdId())
            }
        }
        bottomAdController = AdLoadController2(
            context, AdSlot3(AdIdConfig.getBottomAdId()), viewCallback, object : AdEventListener2() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdFailed(error: String?) {
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdIdConfig.getBottomAdId() + StringDecoder.decode("", "") + error
                    )
                    binding.flBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdLoaded() {
                    bottomAdController?.loadAd(requireActivity())
                }

            })
        bottomAdController?.startLoad()
        bottomAdController?.loadInBackground()
    }

    /**
     * This mirrors initBottomAd for the AQI slot, using its own container, AqiAdView and the AQI
     * ad id. Each controller is stored in its own field so that its listener shows and releases
     * the right ad.
     */
    private fun initAqiBottomAd() {
        val viewCallback = AdCallback4()
        viewCallback.container = binding.flAqiBottomAdContainer
        viewCallback.setSlotName(StringDecoder.decode("", ""))
        viewCallback.viewFactory = object : AdViewFactory {
            override fun createAdView(
                adType: Int, context: Context, container: ViewGroup, adView: AbstractAdView<*>
            ): AdLoader2? {
                return AqiAdView(context, container, AdIdConfig.getAqiAdId())
            }
        }
        aqiAdController = AdLoadController2(
            context, AdSlot3(AdIdConfig.getAqiAdId()), viewCallback, object : AdEventListener2() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAqiBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdFailed(error: String?) {
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdIdConfig.getAqiAdId() + StringDecoder.decode("", "") + error
                    )
                    binding.flAqiBottomAdContainer.setVisibility(View.GONE)
                }

                override fun onAdLoaded() {
                    aqiAdController?.loadAd(requireActivity())
                }

            })
        aqiAdController?.startLoad()
        aqiAdController?.loadInBackground()
    }

    /**
     * 判断某个 view 是否在 nestedScrollView 可视区域内
     */
    private fun isViewVisible(childView: View): Boolean {
        // getLocalVisibleRect overwrites the rect with the child's visible area and returns true
        // when any part of the child is on screen. A card counts as seen once even a sliver of it
        // appears.
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Only the AQI card is handled, and only on today's page. The other days hide the arrow that
     * hints at this action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_aqi -> {
                if (DateTimeUtils.isToday(viewModel.selectedDate)) {
                    MainActivity.setPendingSelectTab3(true)
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Ads are released in onDestroy rather than onDestroyView, so the controllers outlive a view
     * that is destroyed and recreated.
     */
    override fun onDestroy() {
        super.onDestroy()

        aqiAdController?.release()
        bottomAdController?.release()
    }

    /**
     * 绑定生活指数UI
     */
    private fun bindLifeIndex(index: MojiLifeIndex) {
        // Type ids not listed here are ignored, leaving their cards with the layout defaults. Case
        // 20 sets the section title and description from two ConfigStore strings instead of the
        // index, and it gets no click handler.
        when (index.indexTypeId) {
            7 -> { // 化妆
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesMakeup, index, 7)
            }

            12 -> { // 感冒
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesColdIndex, index, 12)
            }

            17 -> { // 洗车
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesCarWash, index, 17)
            }

            20 -> {
                val decInfo =
                    ConfigStore.getConfigString(StringDecoder.decode("", ""))
                val decDidit =
                    ConfigStore.getConfigString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = decInfo
                binding.tvLifeIndicesDesc.text = decDidit
            }

            21 -> { // 紫外线
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesUltravioletRays, index, 21)
            }

            26 -> { // 运动
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesSports, index, 26)
            }

            28 -> { // 钓鱼
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesFishing, index, 28)
            }

            30 -> { // 雨伞
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesUmbrella, index, 30)
            }

            32 -> { // 过敏
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                setLifeIndexClick(binding.llLifeIndicesAllergy, index, 32)
            }
        }
    }

    /**
     * The click reads the forecast when it happens, not when it is bound. If no forecast is loaded
     * yet, nothing opens. The dialog's subtitle has the form "city:description min~max", with both
     * temperatures rounded.
     */
    private fun setLifeIndexClick(view: View, index: MojiLifeIndex, typeId: Int) {
        view.setOnClickListener {
            viewModel.dayForecastData.value?.let { forecast ->
                val city = LocationMgr.currentCityFlow.value?.getDetailPlace()
                val weatherDesc = forecast.weatherChangeDesc
                val tempRange = "${
                    TemperatureRounder.round(forecast.temperatureMin)
                }~${
                    TemperatureRounder.round(forecast.temperatureMax)
                }"
                MojiLifeIndexDialog(
                    requireContext(), typeId, index.indexLevelDesc, index.indexDesc, "$city:$weatherDesc $tempRange"
                ).showPopupWindow()
            }
        }
    }

    /**
     * The layout is inflated without a parent, so the framework attaches the returned root.
     */
    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?
    ) = FragmentFifteenDaysDetailBinding.inflate(inflater)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The same keys are used when writing arguments in newInstance and when reading them in
     * initData, so both must stay in step.
     */
    companion object {
        @JvmField
        val dateKey: String = StringDecoder.decode("", "")

        @JvmField
        val preDateKey = StringDecoder.decode("", "")

        @JvmField
        val cityCodeKey = StringDecoder.decode("", "")

        @JvmField
        val publishTimeKey = StringDecoder.decode("", "")

        /**
         * The returned fragment carries all four values as arguments, which lets the framework
         * restore them when it recreates the fragment.
         */
        fun newInstance(cityCode: String, date: String, preDate: String, publishTime: Long): FifteenDaysDetailFragment {
            return FifteenDaysDetailFragment().apply {
                val args = Bundle().apply {
                    putString(cityCodeKey, cityCode)
                    putString(dateKey, date)
                    putString(preDateKey, preDate)
                    putLong(publishTimeKey, publishTime)
                }
                arguments = args
            }
        }
    }
}
