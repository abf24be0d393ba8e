/*
 * Hosts CalendarFragment in a bare FragmentActivity and checks its month header and the lifetime
 * of its bottom ad controller. In both tests the fragment is added with commitNow and the main
 * looper is idled, so its view and any posted work exist before the assertions.
 */
package com.quaronia.weather.module.main.calendar

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.AdUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.AdLoadController2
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
        // Year and month are joined with no separator and the month is one-based, so May 2026
        // reads "20265".
        assertEquals("${now.get(Calendar.YEAR)}${now.get(Calendar.MONTH) + 1}", fragment.binding.tvCalendarDate.text.toString())
    }

    @Test
    fun bottomAdControllerLastsUntilTheFragmentIsDestroyed() {
        AdUtils.adEnabled = 1 // ads on: MainVM sets this at each launch, and an earlier test's launch may have left it off
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = CalendarFragment()

        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // Read by reflection from the fragment's private bottomAdManager field.
        val bottomAd = ReflectionHelpers.getField<AdLoadController2>(fragment, "bottomAdManager")
        assertFalse(bottomAd.isDestroyed) // the scroll listener loads the bottom ad again with it
        // Destroying the host activity also destroys the fragment, and the controller must end up
        // destroyed with it.
        controller.destroy()
        assertTrue(bottomAd.isDestroyed)
    }
}
