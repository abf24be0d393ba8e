package com.quaronia.weather.module.main.alert

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlertDetailActivityTest {

    @Test
    fun preventionGuideIsSplitAtEachNumberedLine() {
        val activity = Robolectric.buildActivity(AlertDetailActivity::class.java).setup().get()

        activity.splitPreventData("Take care:\n1. Stay indoors\n2. Secure loose objects\nand windows\n10. Avoid driving")

        val adapter = activity.binding.rvPrevent.adapter!!
        assertEquals(4, adapter.itemCount)
    }
}
