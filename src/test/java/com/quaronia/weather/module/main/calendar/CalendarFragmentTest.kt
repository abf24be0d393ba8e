package com.quaronia.weather.module.main.calendar

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalendarFragmentTest {

    @Test
    fun opensOnTheCurrentMonth() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CalendarFragment()

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val now = Calendar.getInstance()
        assertEquals("${now.get(Calendar.YEAR)}${now.get(Calendar.MONTH) + 1}", fragment.binding.tvCalendarDate.text.toString())
    }
}
