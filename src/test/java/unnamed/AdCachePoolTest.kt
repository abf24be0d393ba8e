/*
 * Exercises the ad loader cache in three ways. It checks the expiry filter's age cutoff and
 * binding and unbinding a loader at a position in AdLoadManager. It also checks whether two
 * entries tied on eCPM and time stay distinct in a ConcurrentSkipListSet. cacheableLoader gives
 * each test fresh loaders with eCPM 20, 30 cache minutes and priority 1.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.TimeUnit

/** The SDK's loader caches: what a position keeps, and which kept entries the pool still offers. */
@RunWith(RobolectricTestRunner::class)
class AdCachePoolTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * A new loader on each call, so entries that look alike are still separate objects.
     */
    private fun cacheableLoader() =
        AdLoader(context, null, PositionConfigBean.PositionConfigItem().apply { ecpmPrice = 20.0 }, null, null, "")
            .apply { cacheMinutes = 30; setPriority(1) }

    @Test
    fun thePoolOffersEntriesYoungerThanTheExpiryMinutesOnly() {
        // With a null argument, the next asserts show DEFAULT_EXPIRE_MINUTES acting as the cutoff.
        val filter = AdCacheManager.ExpiryFilter(null)
        assertTrue(filter.accept(LoaderEntry.create(cacheableLoader())))
        // A creation time one minute older than DEFAULT_EXPIRE_MINUTES, on the elapsedRealtime
        // clock, which the filter must refuse.
        val old = SystemClock.elapsedRealtime() - TimeUnit.MINUTES.toMillis(AdCacheManager.DEFAULT_EXPIRE_MINUTES + 1L)
        assertFalse(filter.accept(LoaderEntry.createAt(cacheableLoader(), old)))
    }

    @Test
    fun aLoaderBoundToAPositionIsKeptThereUntilUnbound() {
        val provider = AdLoadManager("pool")
        val loader = cacheableLoader()
        provider.bindLoader("pos", loader)
        assertEquals(listOf(loader), provider.getEntries("pos").map { it.loader })
        provider.unbindLoader("pos", loader)
        // isNullOrEmpty allows either outcome of removing the last loader: the position may be
        // dropped or may be left empty.
        assertTrue(provider.getEntries("pos").isNullOrEmpty())
    }

    @Test
    fun twoLoadersOfEqualEcpmAndAgeStayFindableInAPositionsSet() {
        for (pending in listOf(false, true)) {
            // Both entries share time 100 and eCPM 20; the first pass uses bidding loaders, the
            // second non-bidding ones at priority 0.
            val (a, b) = List(2) { LoaderEntry.createAt(cacheableLoader().apply { bidding = !pending; if (pending) setPriority(0) }, 100L) }
            // A sorted set drops an element that compares equal to one it holds, so finding both
            // shows such ties are broken.
            val set = ConcurrentSkipListSet(listOf(a, b))
            assertTrue(set.contains(a) && set.contains(b))
        }
    }
}
