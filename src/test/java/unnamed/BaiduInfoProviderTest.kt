/*
 * Stores a platform key with app id "app" under "baiduinfo" and builds a BaiduInfoProvider for a
 * config with platform "baidu" and type "info". It loads channel "1022" twice, with a separate
 * Pages callback each time, and idles the main looper after each load. Each callback must get
 * exactly one onDataLoaded.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.content.base.model.ContentConfig
import com.talratra.guang.content.base.model.ContentPlatformKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Baidu feed source hands each channel's pages to the callback that asked for them. */
@RunWith(RobolectricTestRunner::class)
class BaiduInfoProviderTest {

    /**
     * Counts onDataLoaded calls and ignores errors, so an error leaves the count at 0 and the
     * assertions fail.
     */
    private class Pages : LoadCallback {
        var loaded = 0
        override fun onDataLoaded(key: String?, dataList: List<AdData2>?) { loaded++ }
        override fun onError(errorMessage: String?) {}
    }

    @Test
    fun aNewCallerOfTheSameChannelGetsItsPages() {
        PlatformKeyStore.getInstance().saveAll(mapOf("baiduinfo" to ContentPlatformKey().apply { appId = "app" }))
        val config = ContentConfig().apply { platform = "baidu"; type = "info" }
        val provider = BaiduInfoProvider(ApplicationProvider.getApplicationContext<Context>(), InfoAdData.of("feed").build(), config)
        val first = Pages()
        val second = Pages()
        provider.load("1022", first)
        shadowOf(Looper.getMainLooper()).idle()
        provider.load("1022", second)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, first.loaded)
        assertEquals(1, second.loaded)
    }
}
