package unnamed

import android.os.Looper
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The high-eCPM pools' preload run: when it ends and lets positions request again. */
@RunWith(RobolectricTestRunner::class)
class PositionCacheManagerTest {

    @Test
    fun aRunEndsWhenARetryPreloadOutlastsItsLastItem() {
        val manager = PositionCacheManager().apply { updating.set(true) }
        // the SDK is not started, so the preload fails; started off the main thread, the failure arrives later
        Thread { manager.preloadItem(HighEcpmPositionConfigItem().apply { adPositionType = 7; adPoolId = "pool" }) }
            .apply { start(); join() }
        manager.processNext() // the run's last pending item is done while the preload still loads
        assertTrue(manager.updating.get())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.updating.get())
    }
}
