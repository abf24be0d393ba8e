/*
 * Builds the settings screen. It shows a six-page widget preview banner with a page indicator, the
 * reminder time and the app version, plus links to widget help, privacy, agreement, rating,
 * sharing and feedback. initData runs initViews and then setListeners. The banner's page callback
 * writes the selected position to viewModel.warnTime, and the add-widget click later reads it to
 * pick which widget style to update. Two viewModel flags make the scroll listener report each
 * tracked item once, and onResume refreshes the reminder-time text on every return.
 */
package com.quaronia.weather.module.main.setting

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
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
 * The binding and view-model types are given to BaseVBFragment as type arguments, and the binding
 * is inflated by createBinding.
 */
class SettingFragment : BaseVBFragment<ActivitySettingBinding, SettingVM>() {

    /**
     * Created lazily, once per fragment instance. The banner and this indicator must receive the
     * same list so that the page count and the dot count match.
     */
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ActivitySettingBinding.inflate(inflater, container, false)

    /**
     * Listeners in setListeners use the banner, the indicator adapter and the views that initViews
     * prepares.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initViews()
        setListeners()
    }


    private fun initViews() {
        // Six entries, one per banner page. Positions 0–5 line up with the six branches in the
        // add-widget click and in onPageSelected.
        val dataList =
            arrayListOf<Int>(1, 2, 3, 4, 5, 6)
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            yDQ0i()
            create(dataList)
        }
        // The indicator gets the same list as the banner, so it shows one dot per page.
        mAppWidgetBannerIndicatorAdapter.setNewData(dataList)
        binding.tvVersion.text = AppInfo.getVersionName()
        // The rating entry and its divider use the same test, so they appear or hide together.
        // They show only when comments are enabled and not blocked.
        binding.tvComment.isVisible = AppInfo.isCommentEnabled() && !AppInfo.isCommentBlocked()
        binding.lineComment.isVisible = AppInfo.isCommentEnabled() && !AppInfo.isCommentBlocked()
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter
        WeatherWidgetHelper.enqueueWorker()
        SensorsTracker.trackOptionalPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        )
        // A null current city makes the == true comparison false, so the feedback entry stays
        // hidden unless a city exists, is auto-located and the feedback mode is 1. This is checked
        // only here, not again on resume.
        binding.tvFeedback.isVisible =
            LocationMgr.currentCityFlow.value?.isAutoLocated == true && FeedbackConfig.getFeedbackMode() == 1
        binding.lineFeedback.isVisible =
            LocationMgr.currentCityFlow.value?.isAutoLocated == true && FeedbackConfig.getFeedbackMode() == 1
    }

    private fun setListeners() {
        // isInvisible hides the back button but keeps its layout space.
        binding.ivBack.isInvisible = true
        binding.tvHowToAddAppwidget.setOnClickListener {
            activity?.let {
                it.startActivity(Intent().apply { setClass(it, HowToAddAppwidgetActivity::class.java) })
            }
        }
        binding.tvAddAppwidget.setOnClickListener {
            // On the four listed ROM types the click updates a widget directly from the selected
            // banner page. On any other ROM it opens the how-to guide instead.
            if (RomDetector.isRomTypeFour() || RomDetector.isRomTypeTwo() || RomDetector.isRomTypeSix() || RomDetector.isRomTypeSeven()) {
                // warnTime holds the last selected banner page. Even pages map to 4x3 and odd
                // pages to 4x2, with style = page / 2 + 1. For example, page 3 gives 3 / 2 + 1 = 2
                // on a 4x2, so updateWidget4x2Style2 runs. Values outside 0–5 match no branch and
                // do nothing.
                when (viewModel.warnTime) {
                    0 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x3Style1()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                    1 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x2Style1()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                    2 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x3Style2()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                    3 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x2Style2()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                    4 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x3Style3()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                    5 -> {
                        binding.tvAppwidgetTitle.text =
                            StringDecoder.decode("", "")
                        WeatherWidgetHelper.updateWidget4x2Style3()
                        SensorsTracker.trackNullable(null,
                            StringDecoder.decode("", "")
                        )
                    }
                }
            } else {
                // activity is null once the fragment is detached, and let then skips navigation
                // instead of throwing.
                activity?.let {
                    it.startActivity(
                        Intent().apply {
                            setClass(it, HowToAddAppwidgetActivity::class.java)
                        }
                    )
                }
            }
        }
        binding.tvAppwidgetSolution.setOnClickListener {
            activity?.let {
                it.startActivity(
                    Intent().apply {
                        setClass(it, AppwidgetSolutionActivity::class.java)
                    }
                )
            }
        }
        binding.clSetRemindTime.setOnClickListener {
            activity?.let {
                it.startActivity(
                    Intent().apply {
                        setClass(it, RemindSettingActivity::class.java)
                    }
                )
            }
        }
        binding.tvComment.setOnClickListener {
            // requireContext throws if the fragment is not attached, unlike the activity?.let
            // pattern used for navigation.
            ReportHelper.reportMinimal(requireContext())
            SensorsTracker.trackNullable(null, StringDecoder.decode("", ""))
        }
        binding.tvPrivacy.setOnClickListener {
            // If the locator returns no PrivacyService, the ?. call makes the click do nothing.
            ServiceLocator.get(PrivacyService::class.java)
                ?.showPrivacyPolicy(AppContext.get())
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.get(PrivacyService::class.java)
                ?.showUserAgreement(AppContext.get())
        }
        binding.tvClearInfo.setOnClickListener {
            SdkFacade.shareApp(requireActivity())
        }
        binding.tvFeedback.setOnClickListener {
            activity?.let {
                it.startActivity(
                    Intent().apply {
                        setClass(it, WeatherFeedbackActivity::class.java)
                        putExtra(StringDecoder.decode("", ""), true)
                    }
                )
            }
            SensorsTracker.trackNullable(null, StringDecoder.decode("", ""))
        }
        // Report each item once, the first time it scrolls into view
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!viewModel.notifyEnabled && isViewVisible(binding.tvVersionText)) {
                // The flag is set before tracking, so later scroll events never report this item
                // again.
                viewModel.notifyEnabled = true
                SensorsTracker.trackOptionalPair(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Returns early. When both items come into view in the same scroll event, the
                // second one is reported on the next scroll event.
                return@OnScrollChangeListener
            }
            // This flag is separate from the one above, so each of the two items is tracked once,
            // independently.
            if (!viewModel.remindEnabled && isViewVisible(binding.tvFeedback)) {
                viewModel.remindEnabled = true
                SensorsTracker.trackOptionalPair(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        })
        // Runs for each selected page and keeps the title, the stored position and the indicator
        // in step with the banner.
        binding.bvpAppwidget.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    when (position) {
                        0 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                        1 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                        2 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                        3 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                        4 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                        5 -> {
                            binding.tvAppwidgetTitle.text =
                                StringDecoder.decode("", "")
                        }
                    }
                    // Saved so that a later add-widget click targets the page the user is looking
                    // at.
                    viewModel.warnTime = position
                    // Moves the indicator's highlighted dot to the newly selected page.
                    mAppWidgetBannerIndicatorAdapter.setCurrentPage(position)
                    SensorsTracker.trackOptionalPair(
                        StringDecoder.decode("", ""),
                        null
                    )
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so a time changed in RemindSettingActivity shows on return. The
        // morning and night times are joined by a slash.
        binding.tvRemindTime.text =
            "${RemindSettings.getMorningTime()}/${RemindSettings.getNightTime()}"
    }

    /**
     * Tells whether any part of childView is currently visible inside the scroll view.
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        // Fills rect with the scroll view's bounds. The next call overwrites rect with the child's
        // own visible region.
        binding.nsvRoot.getHitRect(rect)
        // getLocalVisibleRect returns true when at least part of the child is on screen, and false
        // when it is fully scrolled or clipped out.
        return childView.getLocalVisibleRect(rect)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
