/*
 * Checks that the zodiac picker's list has an adapter once setup is done, and that the back icon
 * finishes the activity.
 */
package com.quaronia.weather.module.main.calendar

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectZodiacActivityTest {

    @Test
    fun opensWithItsSignListAndBackCloses() {
        val activity = Robolectric.buildActivity(SelectZodiacActivity::class.java).setup().get()
        // Runs work posted during setup before the adapter is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(activity.binding.rvZodiac.adapter)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
