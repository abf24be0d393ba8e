/*
 * Shows a popup with three wheels for choosing a year, month and day in either a solar or a lunar
 * mode, switched by a radio group, and reports the choice to an optional listener. Each mode keeps
 * its own year, month and day indices. The getYearIndex, getMonthIndex and getDayIndex getters
 * read the set chosen by isLunar, and wheel changes write only to that set. The view binding is
 * set in onViewCreated, so onBeforeShow and every listener depend on it having run first. Whenever
 * the year or month changes, buildDayLabels rebuilds the day wheel and may clamp the day index to
 * fit.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.LunarMonth
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.CalendarUtils
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WheelChangedListener

/**
 * yearList and monthList are the selectable values, and every wheel index is an index into them.
 * If the initial year or month is not found in its list, the solar index for it stays 0.
 */
class SelectCalendarDateDialog(
    context: Context,
    private val initialYear: Int,
    private val initialMonth: Int,
    private val initialDay: Int,
    private val yearList: List<Int>,
    private val monthList: List<Int>,
    private val listener: OnDateSelectedListener?
) : BasePopupWindow(context), WheelChangedListener {

    /**
     * These hold the numbers as text in the same order as yearList and monthList, so a wheel index
     * maps straight back to the numeric list.
     */
    private val yearLabels = arrayListOf<String>()
    private val monthLabels = arrayListOf<String>()
    /**
     * This runs parallel to monthList, with one monthName label per entry, and is shown in place
     * of monthLabels while in lunar mode.
     */
    private val monthNames = arrayListOf<String>()

    /**
     * These are fixed at construction from CalendarUtils.toLunar of the initial date. They
     * preselect the lunar wheels and mark the lunar day in buildDayLabels.
     */
    private val currentLunarYear: Int
    private val currentLunarMonth: Int
    private val currentLunarDay: Int
    private lateinit var binding: DialogSelectCalendarDateBinding

    /**
     * The six indices below are positions in the wheels, not calendar values. For example, day
     * index 14 means day 15.
     */
    private var isLunar = false
    private var lunarYearIndex = 0
    private var lunarMonthIndex = 0
    private var lunarDayIndex = 0
    private var solarYearIndex = 0
    private var solarMonthIndex = 0
    private var solarDayIndex = 0

    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))
        var lunarDate = CalendarUtils.toLunar(initialYear, initialMonth, initialDay)
        currentLunarYear = lunarDate.year
        // 闰月为负数，按同名的月选中（月份列表里没有闰月）
        currentLunarMonth = Math.abs(lunarDate.month)
        currentLunarDay = lunarDate.day

        // When yearList holds duplicates, the last matching index wins.
        for ((yearIndex, year) in yearList.withIndex()) {
            if (initialYear == year) {
                solarYearIndex = yearIndex
            }
            yearLabels.add("$year")
        }
        for ((monthIndex, month) in monthList.withIndex()) {
            if (initialMonth == month) {
                solarMonthIndex = monthIndex
            }
            monthLabels.add("$month")
            monthNames.add(monthName(month))
        }
    }

    /**
     * Returns a decoded label chosen by month number. Any value outside 1 to 11 takes the last
     * branch.
     */
    fun monthName(month: Int): String {
        return when (month) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * The binding is assigned here, and onBeforeShow and all the handlers below read it.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogSelectCalendarDateBinding.bind(contentView)
        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)
        binding.rgType.setOnCheckedChangeListener { group, checkedId ->
            isLunar = (checkedId == R.id.rb_lunar)
            // Switching modes resets that mode's indices to the initial date and drops any earlier
            // scrolling. For example, a lunar day of 15 becomes index 14.
            if (isLunar) {
                lunarYearIndex = yearList.indexOfFirst { it == currentLunarYear }
                lunarMonthIndex = monthList.indexOfFirst { it == currentLunarMonth }
                lunarDayIndex = currentLunarDay - 1
                SensorsTracker.trackOptional(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOfFirst { it == initialYear }
                solarMonthIndex = monthList.indexOfFirst { it == initialMonth }
                solarDayIndex = initialDay - 1
            }
            binding.nwvYear.setData(yearList, getYearIndex())
            binding.nwvMonth.setData(getMonthLabels(), getMonthIndex())
            // The day list is built only after the year and month indices are set, because
            // buildDayLabels reads them and may clamp the day index.
            val dayList = buildDayLabels()
            binding.nwvDate.setData(dayList, getDayIndex())
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tvConfirm.setOnClickListener {
            // The day is the index plus 1 because day labels always start at day 1, so label index
            // 0 is day 1.
            val year = yearList[getYearIndex()]
            val month = monthList[getMonthIndex()]
            val day = getDayIndex() + 1
            listener?.onDateSelected(isLunar, year, month, day)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * 获取农历天数的显示文本
     *
     * @param lunarDay 农历天数
     * @return 农历天数的显示文本
     */
    fun lunarDayName(lunarDay: Int): String {
        // Returns a decoded label for each lunar day from 1 to 29. Day 30, and any other value,
        // takes the last branch.
        return when (lunarDay) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Builds one label per day for the selected year and month while also updating the day index
     * of the initial date. Solar example: year 2024, month 2 sets Calendar.MONTH to 1 (February),
     * whose actual maximum is 29, so the loop stops after day 29 and 29 labels are produced.
     */
    fun buildDayLabels(): List<String> {
        val year = yearList[getYearIndex()]
        val month = monthList[getMonthIndex()]
        val start = 1
        val dayLabels = arrayListOf<String>()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // 农历在 31 天的一月里数日，数到农历月的天数为止
        calendar.set(Calendar.MONTH, if (isLunar) Calendar.JANUARY else month - 1)
        // 设置每个月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // The loop condition alone would stop after the calendar month's last day. In lunar mode,
        // the break on max ends it earlier, at the lunar month's day count.
        while (calendar.get(Calendar.DAY_OF_MONTH) < (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 1)) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // In lunar mode, max comes from LunarMonth.fromYm for the numeric year and month, so a
            // 29-day lunar month stops at 29 even though January has 31 days.
            val max = if (isLunar) LunarMonth.fromYm(year, month).dayCount else calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            when {
                isLunar -> {
                    // This guard drops day 31, which a lunar month never reaches.
                    if (day != 31) {
                        dayLabels.add(lunarDayName(day))
                    }
                }

                else -> {
                    // 0 为星期日，依次类推
                    val weekDay = calendar.get(Calendar.DAY_OF_WEEK) - 1
                    weekDay.let {
                        // Each weekday from 0 to 5 appends its own suffix to the day number, and 6
                        // (Saturday) takes the last branch.
                        when (weekDay) {
                            0 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            1 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            2 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            3 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            4 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            5 -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                            else -> dayLabels.add(day.toString() + StringDecoder.decode("", ""))
                        }
                    }
                }
            }
            // The else-if is checked in both modes, so solarDayIndex can also be set while
            // building lunar labels.
            if (isLunar && currentLunarYear == year && currentLunarMonth == month && currentLunarDay == day) {
                lunarDayIndex = day - start
            } else if (initialYear == year && initialMonth == month && initialDay == day) {
                solarDayIndex = day - start
            }
            // This break is what ends the loop at the month's real length.
            if (day == max) {
                break
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Clamping keeps a carried-over index inside the new list. For example, index 30 (day 31)
        // becomes 27 when switching to a 28-day February.
        if (isLunar) lunarDayIndex = lunarDayIndex.coerceAtMost(dayLabels.size - 1) else solarDayIndex = solarDayIndex.coerceAtMost(dayLabels.size - 1)
        return dayLabels
    }

    /**
     * These three getters pick the lunar or solar set by isLunar.
     */
    fun getYearIndex() = if (isLunar) lunarYearIndex else solarYearIndex

    fun getMonthIndex() = if (isLunar) lunarMonthIndex else solarMonthIndex

    fun getDayIndex() = if (isLunar) lunarDayIndex else solarDayIndex

    /**
     * Fills the wheels before display using the text labels and the indices found in init. The day
     * wheel is built last because it depends on both other indices.
     */
    override fun onBeforeShow(): Boolean {
        binding.nwvYear.setData(yearLabels, getYearIndex())
        binding.nwvMonth.setData(monthLabels, getMonthIndex())
        val dayList = buildDayLabels()
        binding.nwvDate.setData(dayList, getDayIndex())
        return super.onBeforeShow()
    }

    /**
     * Views are matched by id, so a null view matches no branch. Year and month changes rebuild
     * the day list and may clamp the day index.
     */
    override fun onChanged(wv: WheelView?, newIndex: Int) {
        when (wv?.id) {
            R.id.nwv_year -> {
                if (isLunar) {
                    lunarYearIndex = newIndex
                } else {
                    solarYearIndex = newIndex
                }
                val dayList = buildDayLabels()
                binding.nwvDate.setData(dayList, getDayIndex())
            }

            R.id.nwv_month -> {
                if (isLunar) {
                    lunarMonthIndex = newIndex
                } else {
                    solarMonthIndex = newIndex
                }
                val dayList = buildDayLabels()
                binding.nwvDate.setData(dayList, getDayIndex())
            }

            // A day change only records the index, because no other wheel depends on it.
            R.id.nwv_date -> {
                if (isLunar) {
                    lunarDayIndex = newIndex
                } else {
                    solarDayIndex = newIndex
                }
            }
        }
    }

    /**
     * Lunar mode shows monthNames and solar mode shows the numeric labels, both in monthList
     * order.
     */
    fun getMonthLabels() = if (isLunar) monthNames else monthLabels

    fun getListener() = listener

    /**
     * Only onChanged reacts to the wheels. These scroll callbacks do nothing.
     */
    override fun onScrollingStart(wv: WheelView?) {
    }

    override fun onScrolling(wv: WheelView?, percent: Int) {
    }

    override fun onScrollingFinished(wv: WheelView?, newIndex: Int) {
    }

    /**
     *  选择日期后的回调
     */
    interface OnDateSelectedListener {
        /**
         * year and month are values taken from yearList and monthList, day is 1-based, and isLunar
         * tells which calendar they belong to.
         */
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int)
    }

}
