/*
 * Builds a SerialChainNode over a Config whose options, url and stats are filled in, then appends
 * three loaders with priorities 3, 2 and 1. It reports the priority-2 loader and then the
 * priority-1 loader as loaded, while the priority-3 one never loads. pendingLoader must still be
 * the priority-2 loader at the end.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Of the loaded sources that must wait for a better one still loading, the chain keeps the higher priority. */
@RunWith(RobolectricTestRunner::class)
class AdLoaderChainTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun source(priority: Int) =
        AdLoader(context, null, PositionConfigBean.PositionConfigItem(), null, null, "").apply { setPriority(priority) }

    @Test
    fun aLowerLoadedSourceDoesNotReplaceTheWaitingHigherOne() {
        val chain = SerialChainNode(Config().apply {
            options = AdLoadController2(context, AdSlot3("pos"), AdCallback4())
            url = "group"
            stats = Config.Stats()
        })
        val stillLoading = source(3)
        val higher = source(2)
        val lower = source(1)
        listOf(stillLoading, higher, lower).forEach { chain.append2(it) }

        // Each loader gets onAdLoaded before the chain's addLoader sees it; the lower one arrives
        // only after the higher one is already pending.
        higher.onAdLoaded()
        chain.addLoader(higher)
        lower.onAdLoaded()
        chain.addLoader(lower)
        assertSame(higher, chain.pendingLoader)
    }
}
