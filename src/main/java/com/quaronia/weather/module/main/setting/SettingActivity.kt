/*
 * Builds a settings screen whose click listeners open other activities, show privacy documents,
 * share the app or send tracking events, and whose widget banner lets the user pick a widget
 * style. The banner's page callback stores the selected page in viewModel.warnTime, and the
 * add-widget button reads that value later to choose which WeatherWidgetHelper update to run. A
 * scroll listener and two view-model flags make each of two visibility events fire once, since the
 * shown code never clears those flags. initImmersionBar fills the banner and its indicator with
 * six items and sets which rows are visible, and onResume refreshes the reminder time each time
 * the screen returns.
 */
package com.quaronia.weather.module.main.setting

import android.content.Intent
import android.graphics.Rect
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter

import unnamed.AppInfo
import unnamed.FeedbackConfig
import unnamed.PrivacyService
import unnamed.RemindSettings
import unnamed.ReportHelper
import unnamed.RomDetector
import unnamed.SdkFacade
import unnamed.SensorsTracker
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.WeatherWidgetHelper

/**
 * Keeps the banner selection and the two scroll-report flags in SettingVM rather than in activity
 * fields, and reaches every view through the binding.
 */
class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    /**
     * Shared by the indicator RecyclerView and the page callback, which calls setCurrentPage on
     * each page change so the indicator follows the banner.
     */
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    override fun initData() {
        binding.apply {
            ivBack.setOnClickListener {
                finish()
            }
            tvHowToAddAppwidget.setOnClickListener {
                startActivity(Intent().apply {
                    setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                })
            }
            // On a ROM that matches any of the four RomDetector checks, the button acts directly
            // on the style picked in the banner. On any other ROM it opens the how-to screen, the
            // same screen tvHowToAddAppwidget opens.
            tvAddAppwidget.setOnClickListener {
                when {
                    RomDetector.isRomTypeFour() ||
                            RomDetector.isRomTypeTwo() ||
                            RomDetector.isRomTypeSix() ||
                            RomDetector.isRomTypeSeven() -> {
                        // warnTime is the last page index stored by onPageSelected. Even pages
                        // call a 4x3 update and odd pages a 4x2 update, with style number
                        // index/2+1, so page 3 gives 3/2+1 = 2 and calls updateWidget4x2Style2. A
                        // value outside 0 to 5 matches no branch, so the click does nothing.
                        when (viewModel.warnTime) {
                            0 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x3Style1()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }

                            1 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x2Style1()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }

                            2 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x3Style2()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }

                            3 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x2Style2()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }

                            4 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x3Style3()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }

                            5 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                                WeatherWidgetHelper.updateWidget4x2Style3()
                                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
                            }
                        }
                    }
                    else -> {
                        startActivity(Intent().apply {
                            setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                        })
                    }
                }
            }
            tvAppwidgetSolution.setOnClickListener {
                startActivity(Intent().apply {
                    setClass(this@SettingActivity, AppwidgetSolutionActivity::class.java)
                })
            }
            clSetRemindTime.setOnClickListener {
                startActivity(Intent().apply {
                    setClass(this@SettingActivity, RemindSettingActivity::class.java)
                })
            }
            tvComment.setOnClickListener {
                // Reports with the activity, then sends a tracking event for the tap.
                ReportHelper.reportMinimal(this@SettingActivity)
                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
            }
            tvPrivacy.setOnClickListener {
                // The ?. call does nothing when ServiceLocator returns no PrivacyService, and the
                // application context is passed instead of the activity. The agreement row below
                // follows the same pattern.
                ServiceLocator.get(PrivacyService::class.java)?.showPrivacyPolicy(AppContext.context)
            }
            tvAgreement.setOnClickListener {
                ServiceLocator.get(PrivacyService::class.java)?.showUserAgreement(AppContext.context)
            }
            tvClearInfo.setOnClickListener {
                SdkFacade.shareApp(this@SettingActivity)
            }
            tvFeedback.setOnClickListener {
                startActivity(Intent().apply {
                    // Besides the target class, the intent carries one boolean extra set to true.
                    putExtra(StringDecoder.decode("", ""), true)
                    setClass(this@SettingActivity, WeatherFeedbackActivity::class.java)
                })
                SensorsTracker.trackNullable(value = StringDecoder.decode("", ""))
            }
            // Reports an item once, the first time it scrolls into view
            nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (!viewModel.notifyEnabled && isViewVisibleInScroll(tvVersionText)) {
                    // Setting the flag before tracking stops later scroll events from reporting
                    // again. The early return sends at most one report per scroll event, so the
                    // tvFeedback check waits for the next scroll.
                    viewModel.notifyEnabled = true
                    SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@OnScrollChangeListener
                }

                // This check does not depend on the first flag, so tvFeedback can be reported
                // before or after tvVersionText, whichever comes into view first.
                if (!viewModel.remindEnabled && isViewVisibleInScroll(tvFeedback)) {
                    viewModel.remindEnabled = true
                    SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            })
            bvpAppwidget.apply {
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Positions 0 to 5 match the six items set up in initImmersionBar, and
                        // each sets the same title that the add button's branch for that index
                        // sets.
                        when (position) {
                            0 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                            1 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                            2 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                            3 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                            4 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                            5 -> {
                                tvAppwidgetTitle.text = StringDecoder.decode("", "")
                            }
                        }
                        // Stored after the title update so the next tap on tvAddAppwidget acts on
                        // this page.
                        viewModel.warnTime = position
                        mAppWidgetBannerIndicatorAdapter.setCurrentPage(position)
                        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""))
                    }
                })
            }
        }
    }

    /**
     * statusBarDarkFont(false) keeps light status-bar icons, and transparentBar makes the system
     * bars transparent over the layout.
     */
    override fun setupStatusBar() {
        ImmersionBar
            .with(this)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        // The list holds six values, 1 to 6, while onPageSelected receives zero-based positions 0
        // to 5. The same list feeds both the banner and the indicator, so their item counts match.
        arrayListOf(1, 2, 3, 4, 5, 6).also { data ->
            binding.bvpAppwidget.apply {
                setLifecycleRegistry(lifecycle)
                setAdapter(mAppWidgetBannerAdapter)
                yDQ0i()
                SJP(data)
            }
            mAppWidgetBannerIndicatorAdapter.setNewData(data)
        }
        binding.tvVersion.text = AppInfo.getVersionName()
        // The comment row and its divider use the same condition: they show only when comments are
        // enabled and not blocked.
        binding.tvComment.visibility = if (AppInfo.isCommentEnabled() && !AppInfo.isCommentBlocked()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.lineComment.visibility = if (AppInfo.isCommentEnabled() && !AppInfo.isCommentBlocked()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter

        WeatherWidgetHelper.enqueueWorker()
        SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // The feedback row and its divider show only when the current city is auto-located and the
        // feedback mode is 1. A null city makes "== true" false, so the rows are hidden.
        binding.tvFeedback.visibility =
            if (LocationMgr.currentCityFlow.value?.isAutoLocated == true && FeedbackConfig.getFeedbackMode() == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.lineFeedback.visibility =
            if (LocationMgr.currentCityFlow.value?.isAutoLocated == true && FeedbackConfig.getFeedbackMode() == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    override fun onResume() {
        super.onResume()
        // Read in onResume rather than once at setup, so a time changed in RemindSettingActivity
        // shows when the user comes back.
        binding.tvRemindTime.text = "${RemindSettings.getMorningTime()}/${RemindSettings.getNightTime()}"
    }

    /**
     * getHitRect fills scrollBounds with the scroll view's bounds. getLocalVisibleRect then writes
     * the visible part of childView into it and returns true when any part of that view is visible
     * on screen.
     */
    fun isViewVisibleInScroll(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }
}
