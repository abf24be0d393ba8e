/*
 * The source helper builds an AdLoader whose eCPM comes from its position item and whose priority
 * comes from setPriority, then drives it to loaded or to a "no fill" failure. pickBest is given
 * lists of such sources. loadPosition gets RequestParams for a position with one empty config
 * item. postHandleLoaded is checked through a dynamic proxy slot.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Of a position's sources that loaded, the waterfall takes the highest eCPM, then priority; it is built and reports as its config and loads say. */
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
        // noFill has the top eCPM, 50, but failed, so the expected pick is high at 30 rather than
        // it.
        val noFill = source(50.0, 1, loaded = false)
        assertSame(high, waterfall.pickBest(listOf(low, noFill, high)))

        // highTwin ties high at eCPM 30 but has priority 2 against high's 1, so it is expected to
        // win the tie.
        val highTwin = source(30.0, 2, loaded = true)
        assertSame(highTwin, waterfall.pickBest(listOf(high, highTwin, low)))
        // A list holding only failed sources gives null.
        assertNull(waterfall.pickBest(listOf(noFill)))
    }

    @Test
    fun aPositionWithoutBidSourcesStillBuildsItsWaterfall() {
        val ctx = context
        val params = AdWaterfallBuilder.RequestParams().apply {
            requestContext = AdLoadController2(ctx, AdSlot3("pos"), AdCallback4())
            context = ctx
            adKey = "pos"
            config = PositionConfigBean().apply { autoStrategyType = 1; adConfig = arrayListOf(PositionConfigBean.PositionConfigItem()) }
        }
        assertNotNull(AdWaterfallBuilder.loadPosition(params))
    }

    @Test
    fun aLoadedSourceIsToldToTheSlotAsLoaded() {
        val told = LinkedBlockingQueue<String>()
        // The proxy implements AdSlot2 at runtime: it records the names of onLoaded and onFailed
        // calls, answers false for boolean-returning methods and null for all others.
        val slot = Proxy.newProxyInstance(AdSlot2::class.java.classLoader, arrayOf(AdSlot2::class.java)) { _, method, _ ->
            if (method.name == "onLoaded" || method.name == "onFailed") told.add(method.name)
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as AdSlot2
        val placement = AdLoadController2(context, AdSlot3("pos"), AdCallback4()).apply { setAdListener(slot) }
        val waterfall = SerialChainNode(Config().apply { options = placement; url = "pos"; stats = Config.Stats() })
        val loaded = source(10.0, 1, loaded = true)
        waterfall.append2(loaded)
        waterfall.postHandleLoaded(loaded)
        // poll waits up to 10 seconds for the first recorded name, so a callback that arrives
        // after postHandleLoaded returns still counts; a timeout gives null and fails the test.
        assertEquals("onLoaded", told.poll(10, TimeUnit.SECONDS))
    }
}
