/*
 * Tests the alert detail screen. splitPreventData breaks a prevention text into items of the
 * rvPrevent list, and after setup the title view lies within the decor view's height.
 */
package com.quaronia.weather.module.main.alert

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlertDetailActivityTest {

    @Test
    fun preventionGuideIsSplitAtEachNumberedLine() {
        val activity = Robolectric.buildActivity(AlertDetailActivity::class.java).setup().get()

        // Four items are expected: the heading, then items starting at "1.", "2." (its wrapped
        // line "and windows" stays with it) and "10.". So a two-digit number also starts an item.
        activity.splitPreventData("Take care:\n1. Stay indoors\n2. Secure loose objects\nand windows\n10. Avoid driving")

        val adapter = activity.binding.rvPrevent.adapter!!
        assertEquals(4, adapter.itemCount)
    }

    @Test
    fun alertTitleLiesWithinTheWindow() {
        val activity = Robolectric.buildActivity(AlertDetailActivity::class.java).setup().get()

        val title = activity.binding.tvTitle1
        // getLocationInWindow fills the array with [x, y], and only y is checked against the
        // window's height.
        val at = IntArray(2).also { title.getLocationInWindow(it) }
        val window = activity.window.decorView
        assertTrue("title at ${at[1]}, window ${window.height} high", at[1] >= 0 && at[1] + title.height <= window.height)
    }
}
