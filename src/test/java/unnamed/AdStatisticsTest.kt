/*
 * Records a single load of an AdLoader built from an empty position item with null collaborators,
 * on a fresh AdStatistics. It then reads the three counters for that loader's adType; after that
 * one recordLoad, each of them must be 1.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each ad load is counted for its ad type: today's count, today's count without Bingomobi, the total. */
@RunWith(RobolectricTestRunner::class)
class AdStatisticsTest {

    @Test
    fun aLoadWithoutRequestParamsIsCountedForItsType() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val loader = AdLoader(context, null, PositionConfigBean.PositionConfigItem(), null, null, "")
        val statistics = AdStatistics()
        statistics.recordLoad(loader)
        assertEquals(1, statistics.getLoadCount(loader.adType))
        assertEquals(1, statistics.getFillCount(loader.adType))
        assertEquals(1, statistics.getShowCount(loader.adType))
    }
}
