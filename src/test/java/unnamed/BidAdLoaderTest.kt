package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A bid that beats a lower loader settles at the lower loader's eCPM plus the ratio, in cents. */
@RunWith(RobolectricTestRunner::class)
class BidAdLoaderTest {

    @Test
    fun theSettledPriceKeepsTheCents() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val bid = CsjBidAd(context, null, PositionConfigBean.PositionConfigItem(), null, null, "")
        val lower = AdLoader(context, null, PositionConfigBean.PositionConfigItem().apply { ecpmPrice = 2.45 }, null, null, "")
        bid.setWinner(lower)
        assertEquals(345, bid.settledPrice) // (2.45 + the default ratio 1) * 100
    }
}
