package com.quaronia.weather.module.main.fifteendays

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The 15-day detail: opened from home under the city's name, and its date strip. Its pages (one FifteenDaysDetailFragment a day) can't be shown
 * here: their hourly chart parses a hidden colour. So the pager stays empty and the strip is fed
 * the days its view model would post.
 */
@RunWith(RobolectricTestRunner::class)
class FifteenDaysDetailActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun day(date: String) = Forecast15DayWeatherDb(
        "101010100", date, "", "", 0, "", 0, "", 0, "", "", "", 0.0, 0.0, 0.0, "", "", "", "", "",
        0.0, "", "", "", "", "", 0.0, 0.0, 0.0
    )

    /** Position of the one date shown at full strength in the strip. */
    private fun markedDate(strip: RecyclerView): Int =
        (0 until strip.childCount).single { strip.getChildAt(it).findViewById<android.view.View>(R.id.tv_week).alpha == 1f }
            .let { strip.getChildAdapterPosition(strip.getChildAt(it)) }

    @Test
    fun homeOpensTheDetailUnderTheCitysName() {
        val home = Robolectric.setupActivity(FragmentActivity::class.java)
        FifteenDaysDetailActivity.startWithCurrentCity(home, "101010100", "Dongcheng")

        val next = shadowOf(home).nextStartedActivity
        val detail = Robolectric.buildActivity(FifteenDaysDetailActivity::class.java, next).setup().get()
        assertEquals("Dongcheng", detail.findViewById<TextView>(R.id.tv_location).text.toString())
    }

    @Test
    fun stripMarksTodayOnOpeningThenTheTappedDate() {
        val activity = Robolectric.buildActivity(FifteenDaysDetailActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        // its own read of the days (no database here) ends first
        runBlocking { viewModel.viewModelScope.coroutineContext.job.children.toList().joinAll() }
        (viewModel.mForecastLiveData as MutableLiveData).value =
            listOf("2026-05-01", "2026-05-02", "2026-05-03", "2026-05-04").map { day(it) }
        idle()

        val strip = activity.binding.rvDate
        assertEquals(1, markedDate(strip)) // today, after yesterday

        strip.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertEquals(3, markedDate(strip))
    }
}
