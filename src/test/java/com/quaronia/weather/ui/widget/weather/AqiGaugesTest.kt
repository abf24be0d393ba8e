/*
 * Tests two AQI views. AqiProgressBarB is tested on its mapping from AQI to sweep angle, and
 * AqiCircleBarView on the arcs it actually draws. arcs() captures those arcs by drawing the view
 * into a Canvas subclass that records each drawArc sweep. The circle view is measured before
 * drawing, and the last test checks that an AQI set before that measure is still drawn.
 */
package com.quaronia.weather.ui.widget.weather

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The two AQI gauges: the air-quality tab's dial and the 15-day page's arc. */
@RunWith(RobolectricTestRunner::class)
class AqiGaugesTest {

    @Test
    fun dialAngleRisesThroughTheThreeAqiBandsAndStopsAt500() {
        val dial = AqiProgressBarB(ApplicationProvider.getApplicationContext())
        // 0-200 over 180 degrees, 200-300 over the next 45, 300-500 over the last 45
        assertEquals(90f, dial.aqiToSweepAngle(100f), 0.01f)
        // 250 is halfway through the 200-300 band: 180 + 45 × 0.5 = 202.5.
        assertEquals(202.5f, dial.aqiToSweepAngle(250f), 0.01f)
        // 400 is halfway through the 300-500 band: 180 + 45 + 45 × 0.5 = 247.5.
        assertEquals(247.5f, dial.aqiToSweepAngle(400f), 0.01f)
        assertEquals(270f, dial.aqiToSweepAngle(500f), 0.01f)
        // Values above 500 are capped at the full 270.
        assertEquals(270f, dial.aqiToSweepAngle(650f), 0.01f)
    }

    /** Sweep of each arc the view draws: the track first, then the AQI. */
    private fun arcs(view: View): List<Float> {
        val sweeps = mutableListOf<Float>()
        view.draw(object : Canvas() {
            // The override never calls super, so nothing is rendered and only the sweep of each
            // call is kept, in call order.
            override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) {
                sweeps.add(sweepAngle)
            }
        })
        return sweeps
    }

    @Test
    fun arcFillsItsTrackInProportionToTheAqiUpTo500() {
        val arc = AqiCircleBarView(
            ApplicationProvider.getApplicationContext(),
            Robolectric.buildAttributeSet().build()
        )
        // The bare mode constant is a spec of size 0 in UNSPECIFIED mode, so the view picks its
        // own size.
        arc.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        arc.setProgress(250)
        val (track, half) = arcs(arc)
        // 250 of 500 is half the scale, so the AQI arc sweeps half the track.
        assertEquals(track / 2, half, 0.01f)

        arc.setProgress(650)
        // 650 is over the 500 limit and is clamped, so the AQI arc fills the whole track.
        assertEquals(track, arcs(arc)[1], 0.01f)
    }

    @Test
    fun aqiSetBeforeTheFirstMeasureIsDrawnOnceMeasured() {
        val arc = AqiCircleBarView(
            ApplicationProvider.getApplicationContext(),
            Robolectric.buildAttributeSet().build()
        )
        // Set while the view has no size yet; the value must be kept and used once measured, not
        // dropped.
        arc.setProgress(250)
        arc.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        val (track, half) = arcs(arc)
        assertEquals(track / 2, half, 0.01f)
    }
}
