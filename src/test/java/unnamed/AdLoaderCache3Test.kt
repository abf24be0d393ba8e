/*
 * Two Robolectric tests each build an AdLoader from an empty position item with null collaborators
 * and cacheMinutes set to 30. Each puts it under the key "pos" in a cache named "test" and checks
 * that an entry for that key holds that very loader. The first test puts it through
 * AdLoaderCache3.putLoader, the second through AdLoaderCache2.put.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The loaded-ad caches keep what is put into them under its key. */
@RunWith(RobolectricTestRunner::class)
class AdLoaderCache3Test {

    @Test
    fun aLoaderPutUnderAKeyIsCachedUnderIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val loader = AdLoader(context, null, PositionConfigBean.PositionConfigItem(), null, null, "").apply { cacheMinutes = 30 }
        val cache = AdLoaderCache3("test")
        cache.putLoader("pos", loader)
        // === compares identity, so an entry holding an equal copy or a wrapper of the loader
        // would not pass.
        assertTrue(cache.getEntries("pos").any { it.loader === loader })
    }

    @Test
    fun aFailedLoaderPutUnderAKeyIsCachedUnderIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val loader = AdLoader(context, null, PositionConfigBean.PositionConfigItem(), null, null, "").apply { cacheMinutes = 30 }
        val cache = AdLoaderCache2("test")
        cache.put("pos", loader)
        assertTrue(cache.getEntries("pos").any { it.loader === loader })
    }
}
