/*
 * Builds three calendar cells around today, of which only the last two carry a forecast, and hosts
 * a FortyDaysCalendarFragment on them. Its onItemClick callback is the only output watched. It
 * receives today's cell when the page opens, nothing for a tap on a cell without forecast, and the
 * tapped cell otherwise.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import java.time.LocalDate
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DayItem

/** One page of the 40-day calendar: the day it reports to the forecast card below it. */
@RunWith(RobolectricTestRunner::class)
class FortyDaysCalendarFragmentTest {

    /**
     * The label is the day of month. Only a cell built with forecast = true gets a
     * Forecast40DayWeatherDb dated to that day.
     */
    private fun cell(date: LocalDate, forecast: Boolean) = DayItem().apply {
        setDay(date.dayOfMonth.toString())
        if (forecast) setWeather(
            Forecast40DayWeatherDb(
                "101010100", date.toString(), null, null, null, null, 0, 0.0, 0.0, 0.0,
                null, null, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null,
                false, false, 0L
            )
        )
    }

    @Test
    fun pageOpensOnTodayAndSkipsTapsOnDaysWithoutForecast() {
        val today = LocalDate.now()
        val cells = listOf(cell(today.minusDays(1), false), cell(today, true), cell(today.plusDays(1), true))
        var shown: DayItem? = null
        val page = FortyDaysCalendarFragment().apply {
            forecasts = cells
            onItemClick = { shown = it }
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Right after commitNow and the idle, with no tap yet, the page has already reported
        // today's cell.
        assertSame(cells[1], shown)

        val list = page.binding.layoutCalendar.recyclerView
        // Yesterday has no forecast, so the tap leaves the reported cell at today.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertSame(cells[1], shown)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertSame(cells[2], shown)
    }
}
