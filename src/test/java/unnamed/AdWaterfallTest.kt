package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Of a position's sources that loaded, the waterfall takes the highest eCPM, then priority. */
@RunWith(RobolectricTestRunner::class)
class AdWaterfallTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun source(ecpm: Double, priority: Int, loaded: Boolean) =
        AdLoader(context, null, PositionConfigBean.PositionConfigItem().apply { ecpmPrice = ecpm }, null, null, "")
            .apply { setPriority(priority) }
            .apply { if (loaded) onAdLoaded() else onLoadFailed("no fill") }

    @Test
    fun theLoadedSourceWithTheHighestEcpmIsTaken() {
        val waterfall = SerialChainNode(Config().apply { options = AdLoadController2(context, AdSlot3("pos"), AdCallback4()) })
        val low = source(10.0, 1, loaded = true)
        val high = source(30.0, 1, loaded = true)
        val noFill = source(50.0, 1, loaded = false)
        assertSame(high, waterfall.pickBest(listOf(low, noFill, high)))

        val highTwin = source(30.0, 2, loaded = true)
        assertSame(highTwin, waterfall.pickBest(listOf(high, highTwin, low)))
        assertNull(waterfall.pickBest(listOf(noFill)))
    }
}
