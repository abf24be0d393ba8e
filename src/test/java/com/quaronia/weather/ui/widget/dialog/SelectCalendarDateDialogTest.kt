/*
 * Opens SelectCalendarDateDialog on a solar date with years 1996 to 2056 and months 1 to 12,
 * changes mode or month through its views, and checks what reaches the listener. The first test
 * turns a lunar answer back into solar with CalendarUtils.convertToSolar, while the others record
 * the raw triple. Month changes are made by calling onChanged directly with the month view and an
 * index. buildDayLabels is read to count the days the dialog offers.
 */
package com.quaronia.weather.ui.widget.dialog

import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CalendarUtils

@RunWith(RobolectricTestRunner::class)
class SelectCalendarDateDialogTest {

    @Test
    fun confirmingTheLunarDateOfTheOpenedDayGivesThatDayBack() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Stays null if the listener never runs, so a missing callback fails the assert instead of
        // passing.
        var picked: Triple<Int, Int, Int>? = null
        val dialog = SelectCalendarDateDialog(activity, 2026, 12, 16, (1996..2056).toList(), (1..12).toList(),
            object : SelectCalendarDateDialog.OnDateSelectedListener {
                override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
                    // Round trip: if the dialog reports the lunar form of the day it opened on,
                    // converting it back gives 2026-12-16 again; a solar report is kept as it is.
                    val solar = if (isLunar) CalendarUtils.convertToSolar(year, month, day) else null
                    picked = solar?.let { Triple(it.year, it.month, it.day) } ?: Triple(year, month, day)
                }
            })
        dialog.showPopupWindow()
        ShadowLooper.idleMainLooper()

        val content: View = dialog.contentView
        // Switching to lunar is expected to keep the same selected day, now expressed in lunar
        // terms, not to reset the picker.
        content.findViewById<RadioGroup>(R.id.rg_type)!!.check(R.id.rb_lunar)
        content.findViewById<View>(R.id.tv_confirm)!!.performClick()

        assertEquals(Triple(2026, 12, 16), picked)
    }

    @Test
    fun movingFromThe31stToFebruaryConfirmsItsLastDay() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked: Triple<Int, Int, Int>? = null
        // Opening on January 31 sets up a day number that February does not have.
        val dialog = SelectCalendarDateDialog(activity, 2026, 1, 31, (1996..2056).toList(), (1..12).toList(),
            object : SelectCalendarDateDialog.OnDateSelectedListener {
                override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
                    picked = Triple(year, month, day)
                }
            })
        dialog.showPopupWindow()
        ShadowLooper.idleMainLooper()

        val content: View = dialog.contentView
        // Index 1 of the months 1..12 is February; 2026 is not a leap year, so day 31 must be
        // clamped to its last day, 28.
        dialog.onChanged(content.findViewById(R.id.nwv_month), 1)
        content.findViewById<View>(R.id.tv_confirm)!!.performClick()

        assertEquals(Triple(2026, 2, 28), picked)
    }

    @Test
    fun lunarMonthsListAsManyDaysAsTheLunarMonthHas() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A null listener is accepted here because this test only reads the day labels.
        val dialog = SelectCalendarDateDialog(activity, 2026, 3, 1, (1996..2056).toList(), (1..12).toList(), null)
        dialog.showPopupWindow()
        ShadowLooper.idleMainLooper()

        val content: View = dialog.contentView
        content.findViewById<RadioGroup>(R.id.rg_type)!!.check(R.id.rb_lunar)
        // lunar 2026: the 2nd and 4th months have 29 days (solar February 28, April 30)
        dialog.onChanged(content.findViewById(R.id.nwv_month), 1)
        // buildDayLabels gives one label per day of the selected month, so its size is that
        // month's length in the current mode.
        assertEquals(29, dialog.buildDayLabels().size)
        // Index 3 is the 4th lunar month; 29 here, against solar April's 30, shows the lunar month
        // lengths are used.
        dialog.onChanged(content.findViewById(R.id.nwv_month), 3)
        assertEquals(29, dialog.buildDayLabels().size)
    }

    @Test
    fun choosingLunarOnADayOfALeapMonthConfirmsThatMonthsDay() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked: Triple<Int, Int, Int>? = null
        // 2025-08-01 is the 8th day of the leap 6th lunar month
        val dialog = SelectCalendarDateDialog(activity, 2025, 8, 1, (1996..2056).toList(), (1..12).toList(),
            object : SelectCalendarDateDialog.OnDateSelectedListener {
                override fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int) {
                    picked = Triple(year, month, day)
                }
            })
        dialog.showPopupWindow()
        ShadowLooper.idleMainLooper()

        val content: View = dialog.contentView
        content.findViewById<RadioGroup>(R.id.rg_type)!!.check(R.id.rb_lunar)
        content.findViewById<View>(R.id.tv_confirm)!!.performClick()

        // Month 6 comes back plain: the listener takes a bare int month with no leap flag, so a
        // leap month is reported by its number alone.
        assertEquals(Triple(2025, 6, 8), picked)
    }
}
