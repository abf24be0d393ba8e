/*
 * Shows the weather for one city as a page of the home screen. The fragment copies its city
 * arguments into HomeChildViewModel, then fills the real-time, hourly, 15-day, 40-day, warning and
 * life-index sections as each LiveData in the view model emits. Four ad slots load through
 * AdLoadController2. The top slot loads once the view model reports a ready refresh result. The
 * hourly, life-index and bottom slots form a chain in which each load result starts the next.
 * Scroll and touch listeners on the root scroll view drive exposure tracking, show deferred ads
 * once their placeholder spaces come into view, and slide the fixed top ad aside, with one-time
 * flags kept in the view model.
 */
package com.quaronia.weather.module.main.home

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.VolumeUtils
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBViewPager2LazyFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeChildBinding
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.alert.AlertDetailActivity
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter
import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayListAdapter
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel
import com.quaronia.weather.module.main.information.InformationHomeChildFragment
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import kotlinx.coroutines.launch

import unnamed.AdCallback4
import unnamed.AdError2
import unnamed.AdEventListener2
import unnamed.AdLoadController2
import unnamed.AdSlot3
import unnamed.AdIds
import unnamed.AirQualityHelper
import unnamed.AppInfo
import unnamed.DebugFlags
import unnamed.AqiText
import unnamed.BannerAdView
import unnamed.ConfigStore
import unnamed.FixedTopAdView
import unnamed.FrameCostTimer
import unnamed.LogHelper
import unnamed.PrivacyState
import unnamed.ScreenUtils2
import unnamed.SdkFacade
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringHelper
import unnamed.TemperatureRounder
import unnamed.TopAdView
import unnamed.WeatherIcons
import unnamed.throttleClick

/**
 * Each instance is tied to one city. Factory.newInstance builds the argument bundle that onCreate
 * reads back. The base class hooks onFragmentResume, onFragmentPause and onRevisible drive
 * bottom-state sync, playback pause and delayed refresh. onClick is the shared handler for most
 * tappable views.
 */
class HomeChildFragment : BaseVBViewPager2LazyFragment<FragmentHomeChildBinding, HomeChildViewModel>(), View.OnClickListener {
    companion object {
        /**
         * Bundle keys shared by Factory.newInstance and onCreate. Both sides must use these same
         * fields, or onCreate falls back to its defaults.
         */
        @JvmField
        val KEY_EXTRA: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_POSITION: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LATITUDE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_LONGITUDE: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_IS_SET_WARN: String = StringDecoder.decode("", "")
        /**
         * One shared Factory instance, exposed to Java callers as a static field.
         */
        @JvmField
        val factory = Factory()
    }

    class Factory {
        /**
         * Packs the six values under the companion keys and attaches them as arguments, so they
         * survive fragment recreation. In onCreate, position goes to viewModel.voiceProgress,
         * location to weatherDesc, latitude to cityName, longitude to backgroundKey and isSetWarn
         * to dataLoaded.
         */
        fun newInstance(position: Int, cityCode: String, location: String, latitude: String, longitude: String, isSetWarn: Boolean): HomeChildFragment {
            val bundle = Bundle()
            bundle.putInt(ARG_POSITION, position);
            bundle.putString(ARG_CITY_CODE, cityCode);
            bundle.putString(ARG_LOCATION, location);
            bundle.putString(ARG_LATITUDE, latitude);
            bundle.putString(ARG_LONGITUDE, longitude);
            bundle.putBoolean(ARG_IS_SET_WARN, isSetWarn)
            val fragment = HomeChildFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Controllers for the four ad slots. Each stays null until its init method runs, and onDestroy
     * reaches each one through a safe call.
     */
    private var bottomAdManager: AdLoadController2? = null
    /**
     * Set by animateTopAdOut and animateTopAdIn to the animator each one starts.
     */
    private var topAdAnimator: Animator? = null
    private var lifeIndexAdManager: AdLoadController2? = null
    /**
     * Public, and also the guard in onAdLoadStateChanged: once it is non-null, the top ad is not
     * loaded again.
     */
    var topFixedAdManager: AdLoadController2? = null
    private var topAdRestoreAnimator: Animator? = null
    private var hourlyAdManager: AdLoadController2? = null
    /**
     * Backs findCachedView by mapping a view id to the View found in the current hierarchy. It is
     * cleared in onDestroyView, so no entry outlives its view.
     */
    private val viewCache20: MutableMap<Int, View> = mutableMapOf()

    /**
     * The adapters are created on first access and belong to the fragment instance, not to the
     * view, so they persist across view recreation.
     */
    private val mHome24HourListAdapter: Home24HourListAdapter by lazy {
        Home24HourListAdapter()
    }

    private val mHomeFifteenDayChartAdapter: HomeFifteenDayChartAdapter by lazy {
        HomeFifteenDayChartAdapter()
    }

    private val mHomeFifteenDayListAdapter: HomeFifteenDayListAdapter by lazy {
        HomeFifteenDayListAdapter()
    }

    private fun initViews() {
        // The rain-distribution card shows only for the city that LocationMgr reports as
        // auto-located. INVISIBLE rather than GONE keeps its space in the layout.
        binding.cslRainDistribution.visibility = if (LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode) View.VISIBLE else View.INVISIBLE
        // When the rain card shows, the top ad container sits above it with a 12 dp gap. Otherwise
        // it sits flush above the placeholder view.
        binding.flTopAdContainer.layoutParams = (binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            bottomToTop = if (binding.cslRainDistribution.visibility == View.VISIBLE) R.id.csl_rain_distribution else R.id.iv_rain_distribution_placeholder
            bottomMargin = if (binding.cslRainDistribution.visibility == View.VISIBLE) ScreenUtils2.dp2px(12f) else 0
        }
        // Keeps up to 24 scrolled-off item views for reuse without rebinding. Fixed size tells
        // RecyclerView that adapter changes do not alter its own size.
        binding.rvFifteenDay.setItemViewCacheSize(24)
        binding.rvFifteenDay.adapter = mHomeFifteenDayChartAdapter
        binding.rvFifteenDay.setHasFixedSize(true)
        binding.rvFifteenDayList.adapter = mHomeFifteenDayListAdapter
        binding.chartView.setLineStyle(
            ScreenUtils2.dp2px(1f).toFloat(),
            Color.parseColor(StringDecoder.decode("", "")),
            false
        )
        // The feedback entry appears only for the located city and only when PrivacyState.state is
        // 0. Its exposure event is tracked only in that case.
        val cityMatch = LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode
        val privacyAccepted = (PrivacyState.state == 0)
        val shouldShow = cityMatch && privacyAccepted
        binding.tvFeedback.visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (shouldShow) SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Applies the header-height scroll cap once the header is measured; see
        // postScrollMaxUpdate.
        postScrollMaxUpdate()

        // Extra top margin when the city is not the located one
        if (viewModel.cityCode != LocationMgr.getAutoCity()?.cityCode) {
            // The card stays INVISIBLE, not GONE, for other cities, so this 84 dp margin still
            // moves the views constrained to it.
            binding.cslRainDistribution.layoutParams = (binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = ScreenUtils2.dp2px(84f)
            }
        }
    }

    private val mainVM by lazy {
        obtainViewModel(MainVM::class.java)
    }

    /**
     * Returns whether any part of childView is currently on screen. getLocalVisibleRect fills the
     * rect it is given and returns false when the view is entirely clipped. The scroll listener
     * uses this to notice when placeholder spaces scroll into view.
     */
    fun isViewVisibleInScroll(childView: View): Boolean {
        val scrollRect = Rect()
        binding.nsvRoot.getHitRect(scrollRect)
        return childView.getLocalVisibleRect(scrollRect)
    }

    /**
     * Forwards the bottom-reached state to the shared MainVM. It is called from
     * notifyReachedBottom and from the scroll view's bottom listener set in initInfoFragment.
     */
    fun setMainReachedBottom(reached: Boolean) {
        mainVM.setReachedBottom(reached)
    }

    /**
     * Tracks one event per user drag of the 15-day chart. The dragging state arms userDragged. The
     * first onScrolled with dx > 0, where content moves toward later days, reports the event and
     * disarms the flag. Scrolls not started by a drag, or moving backward, therefore report
     * nothing.
     */
    private val mRecyclerViewScrollListener = object : RecyclerView.OnScrollListener() {
        private var scrollFlag = false
        private var userDragged = false

        override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int
        ) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only the 15-day RecyclerView arms the flag, because the listener checks which view
            // invoked it.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING &&
                recyclerView == binding.rvFifteenDay
            ) {
                userDragged = true
            }
        }

        override fun onScrolled(
            recyclerView: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            super.onScrolled(recyclerView, dx, dy)
            if ((dx > 0) && userDragged &&
                recyclerView == binding.rvFifteenDay
            ) {
                userDragged = false
                SensorsTracker.trackString(StringDecoder.decode("", ""))
                // Writes a one-time flag the first time this happens; later drags leave
                // ConfigStore unchanged.
                if (!(ConfigStore.contains(StringDecoder.decode("", "")))) {
                    ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    /**
     * Does nothing unless the fragment is attached and visible to the user. The lunar-calendar
     * refresh runs in a coroutine in the fragment's lifecycleScope, while refreshData is called
     * right away, so the two proceed independently.
     */
    fun refreshWeatherData(forceRefresh: Boolean = false) {
        if (!isAdded) return
        if (!isVisibleToUser()) return
        lifecycleScope.launch {
            refreshLunarCalendar()
        }
        viewModel.refreshData()
    }

    /**
     * Slides the fixed top ad 80 dp to the left over 800 ms at 60% opacity. 2.5 s after the slide
     * ends, it starts animateTopAdIn. The scroll listener sets viewModel.voiceStarted before
     * calling this, and animateTopAdIn clears it when done, so only one out-and-back cycle runs at
     * a time.
     */
    fun animateTopAdOut() {
        val animator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed,
            View.TRANSLATION_X,
            0f,
            SizeUtils.dp2px((-80f)).toFloat()
        )
        animator.duration = 800
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 0.6f
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.flTopAdContainerFixed.postDelayed({
                    animateTopAdIn()
                }, 2500L)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        topAdAnimator = animator
        animator.start()
    }

    /**
     * Brings the fixed top ad back from -80 dp to 0 at full opacity. While
     * viewModel.isVoiceEnabled is true, it re-posts itself every 2.5 s instead, so the ad stays
     * aside until that flag clears. Clearing voiceStarted when the slide ends lets the next scroll
     * start a new cycle.
     */
    fun animateTopAdIn() {
        if (viewModel.isVoiceEnabled) {
            binding.flTopAdContainerFixed.postDelayed({
                animateTopAdIn()
            }, 2500L)
            return
        }
        val animator = ObjectAnimator.ofFloat(
            binding.flTopAdContainerFixed,
            View.TRANSLATION_X,
            SizeUtils.dp2px((-80f)).toFloat(),
            0f
        )
        animator.duration = 800
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                binding.flTopAdContainerFixed.alpha = 1f
            }

            override fun onAnimationEnd(animation: Animator) {
                viewModel.voiceStarted = false
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        topAdRestoreAnimator = animator
        animator.start()
    }

    /**
     * Skipped in debug builds and whenever AdUtils.splashRetryCount is not 1. Otherwise it posts
     * to the header, so its height is read after layout rather than before measurement, and passes
     * that height to nsvRoot.setMaxScrollY. It runs after each ad is shown and after each life
     * index is applied.
     */
    fun postScrollMaxUpdate() {
        if (DebugFlags.isDebug() || AdUtils.splashRetryCount != 1) return
        binding.cslHeader.post {
            binding.nsvRoot.setMaxScrollY(binding.cslHeader.height)
        }
    }

    /**
     * Each time the page resumes, the shared MainVM is resynced with whether this page's scroll
     * view is at the bottom.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        notifyReachedBottom()
    }

    fun notifyReachedBottom() {
        // Returns when the fragment has no view. An exception while reading the scroll state is
        // printed, and the MainVM value is left unchanged.
        if (view == null) return
        try {
            val reached = binding.nsvRoot.getReachedBottom()
            setMainReachedBottom(reached)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Re-anchors whichever top ad container is visible. The scrolling one sits above the anchor
     * from getAdBottomAnchorId with a 10 dp gap, and its top constraints are cleared so only the
     * bottom one applies. The fixed one gets a 190 dp top margin when the rain chart shows, 250 dp
     * when only the rain-distribution card shows, and 350 dp when neither does. Reassigning
     * layoutParams requests the new layout.
     */
    fun adjustAdLayoutParams() {
        if (binding.flTopAdContainer.visibility == View.VISIBLE) {
            val adTopLayoutParams = binding.flTopAdContainer.layoutParams as ConstraintLayout.LayoutParams
            adTopLayoutParams.bottomToTop = getAdBottomAnchorId()
            adTopLayoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET
            adTopLayoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET
            adTopLayoutParams.bottomMargin = ScreenUtils2.dp2px(10f)
            binding.flTopAdContainer.layoutParams = adTopLayoutParams
        }
        if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
            val fixedParams = binding.flTopAdContainerFixed.layoutParams as ConstraintLayout.LayoutParams
            val fixedTopMargin = if (binding.cslRainChart.visibility == View.VISIBLE) {
                ScreenUtils2.dp2px(190f)
            } else {
                when (binding.cslRainDistribution.visibility) {
                    View.VISIBLE -> ScreenUtils2.dp2px(250f)
                    else -> ScreenUtils2.dp2px(350f)
                }
            }
            fixedParams.topMargin = fixedTopMargin
            binding.flTopAdContainerFixed.layoutParams = fixedParams
        }
    }

    /**
     * Picks the first visible card in priority order: rain chart, then rain distribution, then the
     * two-days weather block as the fallback. An INVISIBLE card counts as not visible here.
     */
    private fun getAdBottomAnchorId(): Int {
        return when {
            binding.cslRainChart.visibility == View.VISIBLE ->
                binding.cslRainChart.id
            binding.cslRainDistribution.visibility == View.VISIBLE ->
                binding.cslRainDistribution.id
            else -> binding.clTwoDaysWeather.id
        }
    }

    /**
     * onFragmentPause removes this same runnable, so leaving the page before the delay ends
     * cancels the refresh.
     */
    override fun onRevisible() {
        super.onRevisible()
        // 2秒后再刷新数据
        binding.root.postDelayed(refreshRunnable, 2000L)
    }

    /**
     * A single Runnable instance is needed so removeCallbacks can match the one that was posted.
     * refreshWeatherData still checks attachment and visibility when it runs.
     */
    private val refreshRunnable = Runnable {
        refreshWeatherData(true)
    }

    /**
     * Routes one life index to its row by indexTypeId; ids without a branch are ignored. Each
     * matched row gets the level text and a click listener bound to this index. Id 20 does not use
     * the index: it fills the title and description views, which onForecast15DaysChanged also
     * writes, from two ConfigStore strings.
     */
    fun addLifeIndex(index: MojiLifeIndex) {
        when (index.indexTypeId) {
            7 -> {
                binding.tvLifeIndicesMakeup.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesMakeup, index, 7)
            }

            30 -> {
                binding.tvLifeIndicesUmbrella.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUmbrella, index, 30)
            }

            32 -> {
                binding.tvLifeIndicesAllergy.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesAllergy, index, 32)
            }

            21 -> {
                binding.tvLifeIndicesUltravioletRays.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesUltravioletRays, index, 21)
            }

            26 -> {
                binding.tvLifeIndicesSports.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesSports, index, 26)
            }

            28 -> {
                binding.tvLifeIndicesFishing.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesFishing, index, 28)
            }

            17 -> {
                binding.tvLifeIndicesCarWash.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesCarWash, index, 17)
            }

            12 -> {
                binding.tvLifeIndicesColdIndex.text = index.indexLevelDesc
                setLifeIndexClickListener(binding.llLifeIndicesColdIndex, index, 12)
            }
            20 -> {
                val indexTitle = ConfigStore.getString(StringDecoder.decode("", ""))
                val indexDesc = ConfigStore.getString(StringDecoder.decode("", ""))
                binding.tvLifeIndicesTitle.text = indexTitle
                binding.tvLifeIndicesDesc.text = indexDesc
            }

        }
        // Runs after every index, including ids that matched no branch.
        postScrollMaxUpdate()
    }

    /**
     * The dialog needs more than two 15-day entries and treats index 1 as today, the same layout
     * onForecast15DaysChanged uses. The text is the place, a colon, today's description, then the
     * rounded min~max and a suffix. The view model list is read at tap time, so the dialog
     * reflects the latest data. With too few entries nothing is shown, but the click is still
     * tracked.
     */
    fun setLifeIndexClickListener(view: View, index: MojiLifeIndex, typeId: Int) {
        view.setOnClickListener { v ->
            val forecast15DayList = viewModel.forecast15DayList
            if (forecast15DayList.isNotEmpty() && forecast15DayList.size > 2) {
                val today = forecast15DayList[1]
                val place = LocationMgr.currentCityFlow.value?.getDetailPlace()
                val weatherText = "$place:${today.dayWeatherCustomDesc} " +
                        "${TemperatureRounder.round(today.temperatureMin)}~${TemperatureRounder.round(today.temperatureMax)}" +
                        StringDecoder.decode("", "")
                MojiLifeIndexDialog(
                    requireContext(),
                    typeId,
                    index.indexLevelDesc,
                    index.indexDesc,
                    weatherText
                ).showPopupWindow()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Forwards four values to the parent HomeFragment: this page's city code, the code emitted by
     * backgroundData, the night flag and voiceProgress. requireParentFragment throws when there is
     * no parent. A parent of another type just returns.
     */
    fun onWeatherCityChanged(cityCode: String) {
        if (requireParentFragment() !is HomeFragment) return
        val parentFragment = requireParentFragment() as HomeFragment
        parentFragment.onWeatherUpdated(
            viewModel.cityCode,
            cityCode,
            viewModel.isNight,
            viewModel.voiceProgress
        )
    }

    /**
     * First step of the ad chain. Whether the hourly slot loads or fails, initLifeIndexAd runs
     * next, and that in turn starts initBottomAd, so the three slots load one after another. On
     * every slot, releaseExpiredSlot runs before startLoad.
     */
    fun initHourlyAd() {
        val callback = AdCallback4()
        callback.setContainer(binding.fl24hourBottomAdContainer)
        callback.setSlotTag(StringDecoder.decode("", ""))
        callback.setViewFactory { _, context, rootLayout, _ ->
            BannerAdView(context, rootLayout, AdIds.hourlyAdId)
        }

        hourlyAdManager = AdLoadController2(
            requireContext(),
            AdSlot3(AdIds.hourlyAdId),
            callback,
            object : AdEventListener2() {
                // alertsLoaded marks a loaded hourly ad. The scroll listener calls loadAd again
                // once the placeholder below the 24-hour strip is on screen and hasCache is still
                // false.
                override fun onAdLoaded() {
                    viewModel.alertsLoaded = true
                    binding.fl24hourBottomAdContainer.visibility = View.VISIBLE
                    if (binding.fl24hourBottomAdContainer.childCount != 0x0) {
                        binding.fl24hourBottomAdContainer.removeAllViews()
                    }
                    hourlyAdManager?.loadAd(requireActivity())
                    initLifeIndexAd()
                }

                override fun onAdFailed(error: String?) {
                    viewModel.alertsLoaded = false
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + AdIds.hourlyAdId + StringDecoder.decode("", "") + error
                    )
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                    initLifeIndexAd()
                }

                // Clearing hasCache as well as alertsLoaded lets the scroll listener display a
                // later load again.
                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.alertsLoaded = false
                    viewModel.hasCache = false
                    binding.fl24hourBottomAdContainer.visibility = View.GONE
                }

                override fun onAdRemoved() {
                    super.onAdRemoved()
                    viewModel.alertsLoaded = false
                    binding.fl24hourBottomAdContainer.visibility =
                        View.GONE
                }

                override fun onAdShown() {
                    super.onAdShown()
                    postScrollMaxUpdate()
                }
            })
        hourlyAdManager?.releaseExpiredSlot()
        hourlyAdManager?.startLoad()
    }

    /**
     * Last step of the chain. bottomAdLoaded and realTimeLoaded play the same roles here that
     * alertsLoaded and hasCache play for the hourly slot. Unlike the other slots, this one also
     * hides its container on onAdError.
     */
    fun initBottomAd() {
        val callback = AdCallback4()
        callback.setContainer(binding.flBottomAdContainer)
        callback.setSlotTag(StringDecoder.decode("", ""))
        callback.setViewFactory { _, context, rootLayout, _ ->
            BannerAdView(context, rootLayout, AdIds.bottomAdId)
        }

        bottomAdManager = AdLoadController2(
            requireContext(),
            AdSlot3(AdIds.bottomAdId),
            callback,
            object : AdEventListener2() {
                override fun onAdLoaded() {
                    viewModel.bottomAdLoaded = true
                    if (binding.flBottomAdContainer.childCount != 0) {
                        binding.flBottomAdContainer.removeAllViews()
                    }
                    bottomAdManager?.loadAd(requireActivity())
                }

                override fun onAdFailed(error: String?) {
                    viewModel.bottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + AdIds.bottomAdId + StringDecoder.decode("", "") + error
                    )
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.bottomAdLoaded = false
                    // Resetting realTimeLoaded lets the scroll listener display the next loaded
                    // bottom ad and call initInfoFragment again.
                    viewModel.realTimeLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdRemoved() {
                    super.onAdRemoved()
                    viewModel.bottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdError(s: AdError2?) {
                    super.onAdError(s)
                    viewModel.bottomAdLoaded = false
                    binding.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdShown() {
                    super.onAdShown()
                    postScrollMaxUpdate()
                }
            })
        bottomAdManager?.releaseExpiredSlot()
        bottomAdManager?.startLoad()
    }

    /**
     * Uses the same debug and splashRetryCount guard as postScrollMaxUpdate. After layout, the
     * info container is sized to match cslAncestor. The scroll view's bottom callbacks are then
     * wired to MainVM, and an InformationHomeChildFragment is added through the child fragment
     * manager.
     */
    fun initInfoFragment() {
        if (DebugFlags.isDebug() || AdUtils.splashRetryCount != 1) return
        binding.flInfoFragmentContainer.post {
            val params = binding.flInfoFragmentContainer.layoutParams as LinearLayout.LayoutParams
            params.width = binding.cslAncestor.width
            params.height = binding.cslAncestor.height
            binding.flInfoFragmentContainer.layoutParams = params
        }
        binding.nsvRoot.setBottomListener(object : CoordinatorScrollview.BottomReachListener {
            override fun onReachBottom() {
                setMainReachedBottom(true)
            }

            override fun onLeaveBottom() {
                setMainReachedBottom(false)
            }
        })
        childFragmentManager.beginTransaction()
            .add(R.id.fl_info_fragment_container, InformationHomeChildFragment())
            .commit()
    }

    /**
     * Middle step of the chain. It is started by the hourly slot's load or failure and starts
     * initBottomAd on its own load or failure. It keeps no view-model flags, so its display is not
     * deferred to scrolling.
     */
    fun initLifeIndexAd() {
        val callback = AdCallback4()
        callback.setContainer(binding.flLifeIndexTopAdContainer)
        callback.setSlotTag(StringDecoder.decode("", ""))
        callback.setViewFactory { _, context, rootLayout, _ ->
            BannerAdView(context, rootLayout, AdIds.lifeIndexAdId)
        }

        lifeIndexAdManager = AdLoadController2(
            requireContext(),
            AdSlot3(AdIds.lifeIndexAdId),
            callback,
            object : AdEventListener2() {
                override fun onAdLoaded() {
                    if (binding.flLifeIndexTopAdContainer.childCount != 0) {
                        binding.flLifeIndexTopAdContainer.removeAllViews()
                    }
                    lifeIndexAdManager?.loadAd(requireActivity())
                    initBottomAd()
                }

                override fun onAdFailed(error: String?) {
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + AdIds.lifeIndexAdId + StringDecoder.decode("", "") + error
                    )
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                    initBottomAd()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flLifeIndexTopAdContainer.visibility = View.GONE
                }

                override fun onAdRemoved() {
                    super.onAdRemoved()
                    binding.flLifeIndexTopAdContainer.visibility =
                        View.GONE
                }

                override fun onAdShown() {
                    super.onAdShown()
                    postScrollMaxUpdate()
                }
            })
        lifeIndexAdManager?.releaseExpiredSlot()
        lifeIndexAdManager?.startLoad()
    }

    /**
     * The top slot has two placements. When AdUtils.startupCounter is 1, it loads into the fixed
     * container with FixedTopAdView; otherwise it loads into the scrolling container with
     * TopAdView. The view factory repeats the same check, so container and view type match as long
     * as startupCounter does not change in between. Layout is adjusted before the load starts, and
     * HomeAdListener receives the chosen container and this fragment.
     */
    private fun loadTopAd() {
        val targetLayout = if (AdUtils.startupCounter == 1) {
            binding.flTopAdContainerFixed
        } else {
            binding.flTopAdContainer
        }
        adjustAdLayoutParams()
        val adCallback = AdCallback4()
        adCallback.setContainer(targetLayout)
        adCallback.setSlotTag(StringDecoder.decode("", ""))
        adCallback.setViewFactory { _, context, rootLayout, _ ->
            if (AdUtils.startupCounter == 1) {
                FixedTopAdView(context, rootLayout, AdIds.topAdId)
            } else {
                TopAdView(context, rootLayout, AdIds.topAdId)
            }
        }

        topFixedAdManager = AdLoadController2(
            requireContext(),
            AdSlot3(AdIds.topAdId),
            adCallback,
            HomeAdListener(targetLayout, this)
        )
        topFixedAdManager?.releaseExpiredSlot()
        topFixedAdManager?.startLoad()
    }

    /**
     * Wires click, scroll and touch listeners, then subscribes to the view model. Observers use
     * viewLifecycleOwner, so they stop with the view and are added again when the view is
     * recreated. The rain and lunar collectors run as child coroutines of the view lifecycle
     * scope.
     */
    private fun initListener() {
        binding.cslRainDistribution.throttleClick {
            RainDistributionActivity.start(
                requireContext(),
                viewModel.cityCode,
                viewModel.weatherDesc
            )
            SensorsTracker.trackAlias(StringDecoder.decode("", ""))
        }
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.ivSpeech.setOnClickListener(this)
        binding.lavSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tvFifteenDayListMore.setOnClickListener(this)
        binding.fl15daysDetail.setOnClickListener(this)
        binding.tv40daysDetail.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.clAirQuality.setOnClickListener(this)
        // The list and chart views of the 15-day block are mutually exclusive. The list shows only
        // for rb_15days_list, and any other checked id shows the chart.
        binding.rg15days.setOnCheckedChangeListener { group, checkedId ->
            binding.cl15daysList.visibility =
                if (checkedId == R.id.rb_15days_list) View.VISIBLE else View.GONE
            binding.cl15daysChart.visibility =
                if (checkedId == R.id.rb_15days_list) View.GONE else View.VISIBLE
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        binding.tvFeedback.setOnClickListener { v ->
            val intent = Intent()
            val activity = activity
            if (activity != null) {
                intent.setClass(activity, WeatherFeedbackActivity::class.java)
                activity.startActivity(intent)
            }
            SensorsTracker.trackSingle(StringDecoder.decode("", ""))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.nelNetworkError.setOnRetryListener(object : NetworkErrorLayout.OnRetryListener {
            override fun onRetry() {
                viewModel.refreshData()
                SensorsTracker.trackSingle(StringDecoder.decode("", ""))
            }
        })
        // Tracks whether a finger is on the scroll view while the fixed top ad is visible. DOWN
        // sets viewModel.adLoaded; UP clears it and clears refreshSuccess 1 s later. Returning
        // false in every case leaves the event to the scroll view itself.
        binding.nsvRoot.setOnTouchListener { v: View?, event: MotionEvent? ->
            if (binding.flTopAdContainerFixed.visibility == View.VISIBLE) {
                when (event?.action) {
                    MotionEvent.ACTION_UP -> {
                        viewModel.adLoaded = false
                        binding.flTopAdContainerFixed.postDelayed({
                            viewModel.refreshSuccess = false
                        }, 1000)
                    }

                    MotionEvent.ACTION_DOWN -> {
                        viewModel.adLoaded = true
                    }
                }
                false
            } else false
        }
        // The first horizontal scroll of the 24-hour strip while the page is visible is tracked
        // once; this class never resets broadcastActive. On the first such scroll ever, a
        // ConfigStore flag is written. If a stored timestamp is then positive and under 24 h
        // (86,400,000 ms) old, another flag is also set. A separate one-time flag allows a single
        // SdkFacade.logCode call.
        binding.chsv24hour.setOnScrollChangeListener { v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (isVisibleToUser() && !(viewModel.broadcastActive)) {
                viewModel.broadcastActive = true
                SensorsTracker.trackString(StringDecoder.decode("", ""))
                if (!ConfigStore.contains(StringDecoder.decode("", ""))) {
                    ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
                    val lastForegroundTime = ConfigStore.getLong(StringDecoder.decode("", ""))
                    if (lastForegroundTime > 0 && System.currentTimeMillis() - lastForegroundTime < 24 * 60 * 60 * 1000) {
                        ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
                    }
                }
                if (!ConfigStore.contains(StringDecoder.decode("", ""))) {
                    SdkFacade.logCode(10169, StringDecoder.decode("", ""))
                    ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }

        // The scroll view's own onScrollChange is invoked first, so its handling still runs
        // alongside this listener.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.nsvRoot.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
            if (isVisibleToUser()) {
                // While the fixed ad is visible and the scroll moved vertically, refreshSuccess is
                // set now, and a check 50 ms later clears it unless a finger is still down
                // (adLoaded). During a fling after the finger lifts, it stays true and drops to
                // false 50 ms after the last scroll callback.
                if (binding.flTopAdContainerFixed.visibility == View.VISIBLE && scrollY != oldScrollY) {
                    binding.flTopAdContainerFixed.postDelayed(
                        {
                            if (!viewModel.adLoaded) {
                                viewModel.refreshSuccess = false
                            }
                        },
                        50
                    )
                    viewModel.refreshSuccess = true
                    // voiceStarted is set before the animation starts, so scrolls during the cycle
                    // do not start another slide.
                    if (!(viewModel.voiceStarted)) {
                        viewModel.voiceStarted = true
                        animateTopAdOut()
                    }
                }
                // Deferred display: a loaded hourly ad is shown only once its placeholder space is
                // visible. hasCache then blocks repeats until onAdClosed clears it.
                if (binding.fl24hourBottomAdContainer.visibility == View.VISIBLE &&
                    viewModel.alertsLoaded && !(viewModel.hasCache) &&
                    isViewVisibleInScroll(binding.space24hourBottomAd)
                ) {
                    viewModel.hasCache = true
                    binding.fl24hourBottomAdContainer.removeAllViews()
                    hourlyAdManager?.loadAd(requireActivity())
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                // Same pattern for the bottom ad, which also brings in the information fragment
                // when its placeholder is first seen.
                if (binding.flBottomAdContainer.visibility == View.VISIBLE &&
                    viewModel.bottomAdLoaded && !(viewModel.realTimeLoaded) &&
                    isViewVisibleInScroll(binding.spaceBottomAd)
                ) {
                    viewModel.realTimeLoaded = true
                    binding.flBottomAdContainer.removeAllViews()
                    bottomAdManager?.loadAd(requireActivity())
                    initInfoFragment()
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                // Each section exposure event fires once, but the else-if chain lets at most one
                // of them fire per scroll callback. If a jump reveals both the 15-day and the
                // 40-day space, the 40-day one is reported on a later callback.
                if (!(viewModel.forecastReady) && isViewVisibleInScroll(binding.spaceUnder15days)) {
                    viewModel.forecastReady = true
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                } else if (!(viewModel.forecast40DaysExposed) && isViewVisibleInScroll(binding.spaceUnder40days)) {
                    viewModel.forecast40DaysExposed = true
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                } else if (!(viewModel.weatherBackgroundSet) && isViewVisibleInScroll(
                        binding.flInfoFragmentContainer
                    )
                ) {
                    viewModel.weatherBackgroundSet = true
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
            // A general scroll event is throttled to one per 2000 ms. With lastPublicTime at 0, a
            // scroll at time t is tracked and t is stored. A scroll 1500 ms later is skipped, and
            // one 2001 ms after t is tracked. This runs even when the page is not visible.
            val now = System.currentTimeMillis()
            if (viewModel.lastPublicTime <= 0 || (now - viewModel.lastPublicTime) > 2000) {
                SensorsTracker.trackString(StringDecoder.decode("", ""))
                viewModel.lastPublicTime = now
            }
        })

        // Registers the drag-tracking listener on the 15-day chart.
        binding.rvFifteenDay.addOnScrollListener(mRecyclerViewScrollListener)
        // Both 15-day adapters open the detail screen at the tapped position.
        mHomeFifteenDayListAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDays(
                requireContext(),
                viewModel.cityCode,
                viewModel.weatherDesc,
                position
            )
        }
        mHomeFifteenDayChartAdapter.setOnItemClickListener { adapter, view, position ->
            FifteenDaysDetailActivity.startWithDays(
                requireContext(),
                viewModel.cityCode,
                viewModel.weatherDesc,
                position
            )
        }
        // Each warning slot opens the alert detail at its own index, 0 or 1, matching the order in
        // which onEarlyWarningChanged fills them.
        binding.cslWarn1.setOnClickListener { v ->
            AlertDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                0
            )
            SensorsTracker.trackLabel(binding.tvWarn1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.cslWarn2.setOnClickListener { v ->
            AlertDetailActivity.start(
                requireContext(),
                viewModel.cityCode,
                1
            )
            SensorsTracker.trackLabel(binding.tvWarn2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        viewModel.loadingState.observe(viewLifecycleOwner) { isConnected ->
            onNetworkStateChanged(isConnected)
        }
        viewModel.refreshResult.observe(viewLifecycleOwner) { isReady ->
            onAdLoadStateChanged(isReady)
        }
        viewModel.backgroundData.observe(viewLifecycleOwner) { cityCode ->
            onWeatherCityChanged(cityCode)
        }
        viewModel.realTimeWeatherData.observe(viewLifecycleOwner) { realTime ->
            onRealTimeWeatherChanged(realTime)
        }
        viewModel.forecast24HourChartData.observe(viewLifecycleOwner) { hourly ->
            onHourlyChartChanged(hourly)
        }
        viewModel.lifeIndexData.observe(viewLifecycleOwner) { lifeIndex ->
            onLifeIndicesChanged(lifeIndex)
        }

        viewModel.forecast15DayData.observe(viewLifecycleOwner) { forecast ->
            onForecast15DaysChanged(forecast)
        }
        viewModel.earlyWarningData.observe(viewLifecycleOwner) { warnings ->
            onEarlyWarningChanged(warnings)
        }
        viewModel.forecast40DayData.observe(viewLifecycleOwner) { forecast ->
            onForecast40DaysChanged(forecast)
        }
        viewModel.voiceState.observe(viewLifecycleOwner) { voice ->
            onSpeechStateChanged(voice)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            launch { observeRainForecast() }
            launch { observeLunarCalendar() }
        }
    }

    /**
     * false swaps the content for the error layout and hides the fixed ad. true reverses that and,
     * when the parent is a HomeFragment, ends its refresh state.
     */
    private fun onNetworkStateChanged(isConnected: Boolean) {
        if (!isConnected) {
            binding.nelNetworkError.visibility = View.VISIBLE
            binding.nsvRoot.visibility = View.GONE
            binding.flTopAdContainerFixed.visibility = View.GONE
            SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        } else {
            binding.nelNetworkError.visibility = View.GONE
            binding.nsvRoot.visibility = View.VISIBLE
            binding.flTopAdContainerFixed.visibility = View.VISIBLE
            if (parentFragment != null && parentFragment is HomeFragment) {
                (parentFragment as HomeFragment).finishRefreshing()
            }
        }
    }

    /**
     * Loads the top ad at most once per fragment. It needs a ready result, AdUtils.adEnabled equal
     * to 1 and no controller yet; a false result does nothing.
     */
    private fun onAdLoadStateChanged(isReady: Boolean) {
        if (isReady && AdUtils.adEnabled == 1 && topFixedAdManager == null) {
            loadTopAd()
        }
    }

    /**
     * Ignores null. This casts the parent without the check that onWeatherCityChanged makes, so
     * the parent must be a HomeFragment. Content, error layout and fixed ad visibility are set as
     * in the connected case of onNetworkStateChanged, then each field of the record is written to
     * its view.
     */
    private fun onRealTimeWeatherChanged(db: RealTimeWeatherDb?) {
        if (db == null) return
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))
        (requireParentFragment() as HomeFragment).finishRefreshing()
        binding.nelNetworkError.visibility = View.GONE
        binding.nsvRoot.visibility = View.VISIBLE
        binding.flTopAdContainerFixed.visibility = View.VISIBLE
        binding.tvCurrentTemperature.text = TemperatureRounder.round(db.temperature).toString()
        binding.tvWeatherDesc.text = db.weatherCustomDesc
        binding.tvWindText.text = "${db.windDirection}${db.windLevel}${StringDecoder.decode("", "")}${db.humidity}"
        // Air quality shows only when both the description and the value are non-empty and the
        // description differs from one excluded value. Otherwise the card is INVISIBLE and keeps
        // its space. The background image is set from aqiDesc in either case.
        if (StringHelper.isNotEmpty(db.aqiDesc) && StringHelper.isNotEmpty(db.aqi) &&
            db.aqiDesc != StringDecoder.decode("", "")
        ) {
            binding.clAirQuality.visibility = View.VISIBLE
            val aqiDesc = db.aqiDesc?.replace(StringDecoder.decode("", ""), "")
            binding.tvAirQuality.text = "$aqiDesc ${AqiText.format(db.aqi)}"
        } else {
            binding.clAirQuality.visibility = View.INVISIBLE
        }
        binding.ivAirQualityBackground.setImageResource(AirQualityHelper.getHomeAqiBackgroundRes(db.aqiDesc))
        binding.tvSunriseTime.text = db.sunriseTime
        binding.tvSunsetTime.text = db.sunsetTime
        binding.tvRainDistributionDesc.text = db.forecastKeypoint
        binding.tvRainDistributionDesc.visibility = View.VISIBLE
        binding.tvCurrentTemperature.visibility = View.VISIBLE
        binding.tvCurrentTemperatureUnit.visibility = View.VISIBLE
        binding.tvWeatherDesc.visibility = View.VISIBLE
        binding.tvWindText.visibility = View.VISIBLE
        if (binding.cslRainDistribution.visibility == View.VISIBLE) {
            SensorsTracker.trackAlias(StringDecoder.decode("", ""))
        }
        SensorsTracker.trackReport(
            viewModel.weatherDesc,
            LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode,
            "${db.minTemperature}-${db.maxTemperature}",
            db.weatherCustomDesc,
            StringDecoder.decode("", ""),
            "${viewModel.cityName},${viewModel.backgroundKey}",
            0L
        )
        // The tracker is marked initialized before the conditional event, so the flag is set even
        // when tracking is disabled.
        SensorsTracker.initialized = true
        if (SensorsTracker.trackingEnabled) {
            SensorsTracker.trackString(StringDecoder.decode("", ""))
        }
        binding.tvLifeIndicesContent.text = WeatherIcons.getTemperatureDesc(TemperatureRounder.round(db.temperature))
        FrameCostTimer.logFragment(StringDecoder.decode("", ""), true)
    }

    /**
     * Scales the chart to the hottest and coldest hour in the list. maxOf and minOf throw
     * NoSuchElementException on an empty list, so the list must hold at least one item.
     */
    private fun onHourlyChartChanged(list: List<Weather24HourChartItem>) {
        val maxTemperature = list.maxOf { it.temperature }
        val minTemperature = list.minOf { it.temperature }
        binding.weatherCharView.setChartData(maxTemperature, minTemperature, list)
    }

    /**
     * Null is ignored. Every record is copied into a MojiLifeIndex and routed through
     * addLifeIndex, so postScrollMaxUpdate runs once per record.
     */
    private fun onLifeIndicesChanged(list: List<MojiLifeIndexDb>?) {
        if (list == null) return
        for (db in list) {
            addLifeIndex(
                MojiLifeIndex(
                    db.indexDesc,
                    db.indexLevel,
                    db.indexLevelDesc,
                    db.indexType,
                    db.indexTypeId,
                    db.predictDate
                )
            )
        }
    }

    /**
     * Needs at least three days: index 0 is yesterday, 1 is today and 2 is tomorrow. A null or
     * shorter list changes nothing, including the exit dialog and the main refresh notification.
     */
    private fun onForecast15DaysChanged(list: List<Forecast15DayWeatherDb>?) {
        if (list == null || list.isEmpty() || list.size <= 2) return
        (requireActivity() as? MainActivity)?.updateExitDialog()
        MainActivity.notifyMainRefresh()
        val yesterday = list[0]
        val today = list[1]
        val tomorrow = list[2]
        binding.tvTodayWeather.text = today.weatherChangeDesc
        binding.ivTodayWeather.setImageResource(WeatherIcons.getWeatherIcon(today.weatherChangeDesc))
        binding.tvTodayWeatherRange.text =
            "${TemperatureRounder.round(today.temperatureMin)}~${TemperatureRounder.round(today.temperatureMax)}" +
                    StringDecoder.decode("", "")
        binding.tvTomorrowWeather.text = tomorrow.weatherChangeDesc
        binding.ivTomorrowWeather.setImageResource(WeatherIcons.getWeatherIcon(tomorrow.weatherChangeDesc))
        binding.tvTomorrowWeatherRange.text =
            "${TemperatureRounder.round(tomorrow.temperatureMin)}~${TemperatureRounder.round(tomorrow.temperatureMax)}" +
                    StringDecoder.decode("", "")
        // The chart always gets every day. The list gets every day when dbFallback is true and the
        // first seven otherwise, the same flag the more button in onClick toggles.
        mHomeFifteenDayChartAdapter.setNewData(list)
        if (viewModel.dbFallback) {
            mHomeFifteenDayListAdapter.setNewData(list)
        } else {
            mHomeFifteenDayListAdapter.setNewData(list.take(7))
        }
        binding.rvFifteenDay.setDataList(list)
        // The title compares the rounded highs of yesterday and today. With yesterday at 30 and
        // today at 27, diff is 3 and the first text is used. With today at 33, diff is 3 and the
        // second text is used. Equal highs use the third text, with no number. The description
        // shows yesterday's rounded min~max.
        val yesterdayMax = TemperatureRounder.round(yesterday.temperatureMax)
        val yesterdayMin = TemperatureRounder.round(yesterday.temperatureMin)
        val todayMax = TemperatureRounder.round(today.temperatureMax)
        val diff = Math.abs(yesterdayMax - todayMax)
        binding.tvLifeIndicesTitle.text = if (yesterdayMax > todayMax) {
            StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
        } else if (todayMax > yesterdayMax) {
            StringDecoder.decode("", "") + diff + StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        binding.tvLifeIndicesDesc.text =
            StringDecoder.decode("", "") + yesterdayMin + "~" + yesterdayMax + StringDecoder.decode("", "")
        // The texts are saved after being set on the views, so the stored strings are exactly what
        // is displayed.
        ConfigStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesTitle.text.toString())
        ConfigStore.putString(StringDecoder.decode("", ""), binding.tvLifeIndicesDesc.text.toString())
    }

    /**
     * Both slots are hidden first, so a null or empty list clears warnings from an earlier
     * emission. The first two warnings fill slots 1 and 2, and any further ones are not shown.
     * Each shown slot gets its type text, a type icon, a level background and one exposure event.
     * A null type or level is passed as an empty string.
     */
    private fun onEarlyWarningChanged(list: List<EarlyWarningWeatherDb>?) {
        binding.cslWarn1.visibility = View.GONE
        binding.cslWarn2.visibility = View.GONE
        if (list == null) return
        if (list.isNotEmpty()) {
            val db = list.first()
            binding.cslWarn1.visibility = View.VISIBLE
            binding.tvWarn1.text = db.alertType.toString()
            binding.ivWarn1.setImageResource(WeatherIcons.getWarnIcon(db.alertType ?: ""))
            binding.ivWarn1.background = ResourcesCompat.getDrawable(
                resources,
                WeatherIcons.getAlertDrawable(db.alertLevel ?: ""),
                null
            )
            SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        if (list.size >= 2) {
            val db = list[1]
            binding.cslWarn2.visibility = View.VISIBLE
            binding.tvWarn2.text = db.alertType.toString()
            binding.ivWarn2.setImageResource(WeatherIcons.getWarnIcon(db.alertType ?: ""))
            binding.ivWarn2.background = ResourcesCompat.getDrawable(
                resources,
                WeatherIcons.getAlertDrawable(db.alertLevel ?: ""),
                null
            )
            SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    /**
     * Only the first record is shown. A null or empty list asks the view model to fetch the 40-day
     * forecast instead, and the views keep their previous text.
     */
    private fun onForecast40DaysChanged(list: List<Forecast40DayWeatherDb>?) {
        val db = list?.firstOrNull()
        if (db == null) {
            viewModel.getWeather40DailyForecast()
            return
        }
        binding.tv40daysTemperatureTrend.text = db.tempIndexDesc
        binding.tv40daysRainfallTrend.text = db.rainIndexDesc
    }

    /**
     * Playing swaps the static icon for the running animation, and stopping swaps back. INVISIBLE
     * keeps both views' space, so the layout does not shift.
     */
    private fun onSpeechStateChanged(isPlaying: Boolean) {
        if (isPlaying) {
            binding.lavSpeech.visibility = View.VISIBLE
            binding.lavSpeech.playAnimation()
            binding.ivSpeech.visibility = View.INVISIBLE
            SensorsTracker.trackKeyed(StringDecoder.decode("", ""))
        } else {
            binding.lavSpeech.visibility = View.INVISIBLE
            binding.lavSpeech.pauseAnimation()
            binding.ivSpeech.visibility = View.VISIBLE
            SensorsTracker.trackKeyed(StringDecoder.decode("", ""))
        }
    }

    /**
     * Leaving the page stops voice playback and cancels a refresh still pending from onRevisible.
     */
    override fun onFragmentPause() {
        super.onFragmentPause()
        viewModel.pausePlayback()
        binding.root.removeCallbacks(refreshRunnable)
    }

    /**
     * Shared handler for the views registered in initListener. The analytics call at the end runs
     * for every click, including ids with no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_24hour_tips -> {
                val intent = Intent()
                val activity = activity
                if (activity != null) {
                    intent.setClass(activity, WeatherIconActivity::class.java)
                    activity.startActivity(intent)
                }
            }

            // The air-quality card switches MainActivity to tab 2, and the 40-day link switches it
            // to tab 1. Both do nothing in another activity.
            R.id.cl_air_quality -> {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchTab(2)
                }
            }

            R.id.iv_speech, R.id.lav_speech -> {
                // A low-volume hint appears for 3 s when the music stream is below 30% of its
                // maximum and the hint is not already showing. With a maximum of 15 the threshold
                // is 4.5, so volume 4 shows the hint and 5 does not. Playback starts either way.
                val streamVolume = VolumeUtils.getVolume(AudioManager.STREAM_MUSIC)
                val maxVolume = VolumeUtils.getMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
                if (streamVolume < maxVolume * 0.3f && binding.tvVoiceTips.visibility != View.VISIBLE) {
                    binding.tvVoiceTips.visibility = View.VISIBLE
                    binding.tvVoiceTips.postDelayed(
                        { binding.tvVoiceTips.visibility = View.GONE },
                        3000
                    )
                }
                viewModel.playBroadcastVoice()
            }

            R.id.space_today_weather -> {
                FifteenDaysDetailActivity.startWithCurrentCity(
                    requireContext(),
                    viewModel.cityCode,
                    viewModel.weatherDesc
                )
            }

            R.id.space_tomorrow_weather -> {
                FifteenDaysDetailActivity.startWithLocation(
                    requireContext(),
                    viewModel.cityCode,
                    viewModel.weatherDesc
                )
            }

            // Toggles the 15-day list between collapsed and expanded, where dbFallback true means
            // expanded. Tapping while expanded shrinks it to 350 dp with seven days and a down
            // arrow. Tapping while collapsed shows the full list at a taller fixed height with an
            // up arrow. The flag flips after the change, and onForecast15DaysChanged follows the
            // same flag when new data arrives.
            R.id.tv_fifteen_day_list_more -> {
                val layoutParams = binding.rvFifteenDayList.layoutParams
                if (viewModel.dbFallback) {
                    layoutParams.height = SizeUtils.dp2px(350f)
                    val forecast15DayList = viewModel.forecast15DayList
                    mHomeFifteenDayListAdapter.setNewData(forecast15DayList.take(7))
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_fifteen_day_list_more_down,
                        0
                    )
                } else {
                    layoutParams.height = SizeUtils.dp2px(750f) + 0x14
                    val forecast15DayList = viewModel.forecast15DayList
                    mHomeFifteenDayListAdapter.setNewData(forecast15DayList)
                    binding.tvFifteenDayListMore.text = StringDecoder.decode("", "")
                    binding.tvFifteenDayListMore.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.ic_fifteen_day_list_more_up,
                        0
                    )
                }
                binding.rvFifteenDayList.layoutParams = layoutParams
                viewModel.dbFallback = !viewModel.dbFallback
            }

            R.id.fl_15days_detail -> {
                FifteenDaysDetailActivity.startWithCurrentCity(
                    requireContext(),
                    viewModel.cityCode,
                    viewModel.weatherDesc
                )
            }

            R.id.tv_40days_detail -> {
                if (requireActivity() != null && requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).switchTab(1)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Copies the arguments into the view model before any view exists, then asks the view model
     * for cached weather. Missing arguments default to 0, empty strings and false. The city is
     * therefore set before onViewCreated registers the observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.voiceProgress = arguments?.getInt(ARG_POSITION, 0) ?: 0
        viewModel.cityCode = arguments?.getString(ARG_CITY_CODE) ?: ""
        viewModel.weatherDesc = arguments?.getString(ARG_LOCATION) ?: ""
        viewModel.cityName = arguments?.getString(ARG_LATITUDE) ?: ""
        viewModel.backgroundKey = arguments?.getString(ARG_LONGITUDE) ?: ""
        viewModel.dataLoaded = arguments?.getBoolean(ARG_IS_SET_WARN, false) ?: false
        viewModel.getWeatherCache()
    }

    /**
     * Adds a timing mark after the base class has built the view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))
        return view
    }

    /**
     * Calls loadInBackground on each ad controller that was created. Slots never initialized are
     * skipped by the safe calls.
     */
    override fun onDestroy() {
        super.onDestroy()
        topFixedAdManager?.loadInBackground()
        hourlyAdManager?.loadInBackground()
        bottomAdManager?.loadInBackground()
        lifeIndexAdManager?.loadInBackground()
    }

    /**
     * initViews sets adapters, visibility and layout before initListener subscribes to the view
     * model, so the first emissions land on a prepared layout. Timing marks bracket both steps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))
        initViews()
        initListener()
        FrameCostTimer.logFragment(StringDecoder.decode("", ""))
    }

    /**
     * No lazy work here. Data comes from getWeatherCache in onCreate and from the observers set in
     * initListener.
     */
    override fun lazyLoad() {}

    /**
     * Inflates without a parent, so the container argument is not used.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeChildBinding {
        return FragmentHomeChildBinding.inflate(inflater)
    }

    /**
     * Drops cached views together with the hierarchy they belong to.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * A miss is not cached: the return null inside the getOrPut lambda leaves the function before
     * anything is stored, so a later call looks the id up again. A hit returns the View found in
     * the current hierarchy.
     */
    override fun findCachedView(id: Int): View? {
        return viewCache20.getOrPut(id) {
            view?.findViewById<View>(id) ?: return null
        }
    }

    override fun clearViewCache() {
        viewCache20.clear()
    }

    /**
     * Jumps the root scroll view to the top without animation.
     */
    fun scrollToTop() {
        binding.nsvRoot.scrollTo(0, 0)
    }
}
