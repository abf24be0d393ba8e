/*
 * Drives a calendar screen that shows lunar almanac text and zodiac horoscopes for the date picked
 * on a month calendar, plus an optional banner ad at the bottom. Date changes arrive from paging
 * or taps on the calendar, the Today button and the date-picker dialog, and they all end in the
 * calendar change listener, which stores the date in the view model and asks it for new data.
 * LiveData observers then write that data into the views. The view model also holds the shared
 * flags dataReady, reported, dirty and lunarVisible, which the listeners use to decide when to
 * snap a date, send a one-time event or reload the ad.
 */
package com.quaronia.weather.module.main.calendar

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.AdCallback4
import unnamed.AdError2
import unnamed.AdEventListener2
import unnamed.AdLoadController2
import unnamed.AdSlot3
import unnamed.BannerAdView
import unnamed.CalendarUtils
import unnamed.ConfigFlagUtils
import unnamed.ConfigStore
import unnamed.Logger
import unnamed.SensorsTracker
import unnamed.StringDecoder

class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnDateSelectedListener {

    /**
     * Stays null unless ads are enabled at startup, so every later call through it is a no-op in
     * that case.
     */
    private var bottomAdManager: AdLoadController2? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Observers use the fragment as owner and replace all almanac text each time a new value
        // arrives.
        viewModel.lunarCalendarData.observe(this) {
            binding.tvLunar.text = it.lunarCalendar.yiliDay
            val dateText =
                "${it.lunarCalendar.lunarYmdStr} ${DateTimeUtils.formatDate(viewModel.currentTime)}"
            binding.tvLunarDate.text = dateText
            binding.tvYi.text = it.lunarCalendar.dayyi
            binding.tvJi.text = it.lunarCalendar.dayji
        }
        viewModel.zodiacData.observe(this) {
            // A null zodiac value leaves the previous horoscope views unchanged.
            it?.let {
                binding.tvZodiacName.text = it.zodiacName
                binding.tvZodiacMonth.text = it.zodiacDateRange
                binding.tvZodiacDetail.text = it.zodiacDetail
                binding.ivZodiacIcon.setImageResource(
                    viewModel.zodiacIconFor(it.zodiacName)
                )
                binding.rvZodiacComprehensive.adapter =
                    CalendarZodiacHoroscopesAdapter(it.comprehensive)
                binding.rvZodiacWealth.adapter = CalendarZodiacHoroscopesAdapter(it.wealth)
                // The love list is the only adapter built with the extra true flag.
                binding.rvZodiacLove.adapter = CalendarZodiacHoroscopesAdapter(it.love, true)
                binding.rvZodiacCause.adapter = CalendarZodiacHoroscopesAdapter(it.cause)
            }
        }
        // The scroll listener does nothing while the fragment is hidden, so events and ad reloads
        // only happen while the user can see the screen.
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!isFragmentVisible()) return@OnScrollChangeListener
            //上报黄历信息
            if (!viewModel.reported && isViewVisible(binding.lineBottom)) {
                // Set before tracking so the event is sent once per view model, however often the
                // scroll passes the bottom line.
                viewModel.reported = true
                SensorsTracker.trackOptional(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            //重新刷新底部广告
            if (binding.flBottomAdContainer.visibility == View.VISIBLE
                && viewModel.lunarVisible
                && !viewModel.dirty
                && isViewVisible(binding.spaceBottomAd)
            ) {
                // Setting dirty stops further reloads during the same scroll; only onAdClosed
                // clears it again, which re-arms the reload.
                viewModel.dirty = true
                binding.flBottomAdContainer.removeAllViews()
                bottomAdManager?.loadAd(requireActivity())
            }
        })
        binding.ivToday.setOnClickListener {
            binding.mcCalendar.setDate(
                DateTimeUtils.currentYear(),
                DateTimeUtils.currentMonth(),
                DateTimeUtils.currentDay()
            )
        }
        binding.tvCalendarDate.setOnClickListener {

            val dialog = SelectCalendarDateDialog(
                requireContext(),
                viewModel.year,
                viewModel.month,
                viewModel.day,
                viewModel.yearOptions,
                viewModel.monthOptions,
                this
            )
            dialog.showPopupWindow()
            SensorsTracker.trackSingle(StringDecoder.decode("", ""))

        }
        binding.ivSetZodiac.setOnClickListener {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, SelectZodiacActivity::class.java)
                it.startActivity(intent)
            }
        }

        binding.mcCalendar.setOnCalendarChangedListener({ calendar, year, month, localDate, byClick ->
            val time = localDate.toDate().time
            val day = DateTimeUtils.dayOfMonth(time)
            // When paging to another month, jump to its first or last day depending on the direction
            if (!viewModel.dataReady
                && (!DateTimeUtils.isToday(time) && (year != DateTimeUtils.currentYear() || month != DateTimeUtils.currentMonth()) && (viewModel.year != year || viewModel.month != month))
            ) {
                val maxDay = DateTimeUtils.daysInMonth(time)
                if (viewModel.currentTime < time && day != 1) {
                    binding.mcCalendar.setDate(year, month, 1)
                    // Returning early leaves the view model's stored date unchanged for this
                    // callback.
                    return@setOnCalendarChangedListener
                } else if (viewModel.currentTime > time && day != maxDay) {
                    binding.mcCalendar.setDate(year, month, maxDay)
                    return@setOnCalendarChangedListener
                }
            } else if (!viewModel.dataReady) {
                // Paging back into the current month lands on today's day: from month 5 into
                // current month 6 on day 1, with today the 14th, the calendar moves to day 14.
                if (viewModel.year != year || viewModel.month != month) {
                    val currentDay = DateTimeUtils.currentDay()
                    if (year == DateTimeUtils.currentYear()
                        && month == DateTimeUtils.currentMonth()
                        && day != currentDay
                    ) {
                        binding.mcCalendar.setDate(year, month, currentDay)
                        return@setOnCalendarChangedListener
                    }
                }
            }
            // Reset to false so the next change is again handled as paging, unless the dialog sets
            // it first.
            viewModel.dataReady = false
            viewModel.currentTime = time
            viewModel.year = year
            viewModel.month = month
            viewModel.day = day
            val calendarText = "${year}${month}"
            binding.tvCalendarDate.text = calendarText
            // The Today button appears only when the shown date is not today.
            binding.ivToday.visibility =
                if (DateTimeUtils.isToday(time)) View.GONE else View.VISIBLE
            viewModel.getTodayLunarCalendar(time)
            viewModel.getZodiacData(time)
            SensorsTracker.trackSingle(StringDecoder.decode("", ""))
        })
        // At startup only the lunar data is requested, and for the current time; zodiac data is
        // loaded only once the calendar reports a change.
        val time = System.currentTimeMillis()
        val calendarText = "${DateTimeUtils.currentYear()}${
            DateTimeUtils.currentMonth()
        }"
        binding.tvCalendarDate.text = calendarText
        viewModel.getTodayLunarCalendar(time)
        if (AdUtils.adEnabled == 1) {
            initBottomAd()
        }
        SensorsTracker.trackOptional(
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
    }

    /**
     * Setting dataReady first makes the change listener take the chosen day as is, with no
     * snapping to the first, last or current day.
     */
    override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
        viewModel.dataReady = true
        if (isLunar) {
            // A lunar pick is converted to the solar date, because the calendar view only takes
            // solar dates.
            val solarCalendar = CalendarUtils.convertToSolar(year, month, day)
            binding.mcCalendar.setDate(
                solarCalendar.year,
                solarCalendar.month,
                solarCalendar.day
            )
        } else {
            binding.mcCalendar.setDate(year, month, day)
        }
    }

    override fun onFragmentShown() {
        super.onFragmentShown()
        // Marks the start of a visible period for the duration sent on hide.
        viewModel.reportTime = System.currentTimeMillis()
        SensorsTracker.trackDuration(StringDecoder.decode("", ""), 0L)
    }

    override fun onFragmentHidden() {
        super.onFragmentHidden()
        // A duration is sent only if the fragment was shown before, e.g. shown at t and hidden at
        // t+5000 gives 5000 ms.
        if (viewModel.reportTime > 0) {
            SensorsTracker.trackDuration(
                StringDecoder.decode("", ""),
                System.currentTimeMillis() - viewModel.reportTime
            )
        }
    }


    /**
     * Wires the banner container and view factory into the load controller, and uses the listener
     * callbacks to keep the container's visibility and lunarVisible in step. The scroll listener
     * needs both before it will reload the ad.
     */
    private fun initBottomAd() {
        val adCallback = AdCallback4()
        adCallback.setContainer(binding.flBottomAdContainer)
        adCallback.setScene(StringDecoder.decode("", ""))
        adCallback.setViewFactory { _, adContext, container, _ ->
            BannerAdView(adContext, container, StringDecoder.decode("", ""))
        }
        bottomAdManager =
            AdLoadController2(context, AdSlot3(StringDecoder.decode("", ""))
                , adCallback
                , object : AdEventListener2() {
                    override fun onAdError(errorCode: AdError2?) {
                        super.onAdError(errorCode)
                        viewModel.lunarVisible = false
                        binding.flBottomAdContainer.visibility =
                            View.GONE
                    }

                    override fun onAdFailed(errMsg: String?) {
                        viewModel.lunarVisible = false
                        binding.flBottomAdContainer.visibility = View.GONE
                        Logger.logError(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + errMsg
                        )
                    }

                    // Once an ad has loaded, the container is shown; if it is already on screen,
                    // the container is cleared and another load is requested at once.
                    override fun onAdLoaded() {
                        viewModel.lunarVisible = true
                        binding.flBottomAdContainer.visibility = View.VISIBLE
                        if (isViewVisible(binding.flBottomAdContainer)) {
                            binding.flBottomAdContainer.removeAllViews()
                            bottomAdManager?.loadAd(requireActivity())
                        }
                    }

                    // Closing is the only callback that also clears dirty, so scrolling to the
                    // bottom can load a banner again.
                    override fun onAdClosed() {
                        super.onAdClosed()
                        viewModel.lunarVisible = false
                        viewModel.dirty = false
                        binding.flBottomAdContainer.visibility = View.GONE
                    }

                    override fun onAdDismissed() {
                        super.onAdDismissed()
                        viewModel.lunarVisible = false
                        binding.flBottomAdContainer.visibility = View.GONE
                    }
                })
        bottomAdManager?.startLoad()

    }


    /**
     * Returns true when any part of the child lies inside the scroll view's viewport.
     * getLocalVisibleRect overwrites the rect with the child's visible area and returns whether
     * that area is non-empty.
     */
    private fun isViewVisible(childView: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return childView.getLocalVisibleRect(scrollBounds)
    }

    /**
     * On every resume, a config value is read and checked; the view model refreshes only if the
     * check passes.
     */
    override fun onResume() {
        super.onResume()
        val firstClassParam = ConfigStore.getValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val eventFlag = ConfigFlagUtils.isValid(firstClassParam)
        if (eventFlag) {
            viewModel.refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad controller when the fragment is destroyed; when ads were never enabled
        // the reference is null and nothing happens.
        bottomAdManager?.release()
    }

}
