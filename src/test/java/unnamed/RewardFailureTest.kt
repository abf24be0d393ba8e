/*
 * These Robolectric tests drive two reward-video ad wrappers, one on the Pangle SDK and one on the
 * Baidu SDK, to a reward that the SDK reports as not verified. Both wrappers get the same
 * listener. Each test expects that listener to count exactly one failure.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.baidu.mobads.sdk.api.RewardVideoAd
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reward that the SDK finds invalid reaches the ad's listener as a failure, whatever listener the ad was given. */
@RunWith(RobolectricTestRunner::class)
class RewardFailureTest {

    private var failures = 0
    private val listener = object : AdEventListener2() {
        // Both callbacks bump the same counter, so a failure counts whichever route reports it,
        // and a second report of the same reward would make it 2 and fail the test.
        override fun onRewardFailed(error: AdError2?) { failures++ }
        override fun onAdError(error: AdError2?) { failures++ }
    }
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val item = PositionConfigBean.PositionConfigItem()

    @Test
    fun pangleRewardVideo() {
        val ad = object : PangleRewardVideoAd(context, null, item, listener, null, "") {
            override fun createAdNative2() = object : TTAdNative() {
                // The fake native loader answers every load at once with a proxy TTRewardVideoAd
                // whose methods all return null.
                override fun loadRewardVideoAd(adSlot: AdSlot, l: RewardVideoAdListener) = l.onRewardVideoAdLoad(
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TTRewardVideoAd::class.java)) { _, _, _ -> null } as TTRewardVideoAd)
            }
        }
        ad.onShowReport()
        // A verification flag of false with amount 0 is the invalid reward.
        ad.interactionListener.onRewardArrived(false, 0, Bundle())
        assertEquals(1, failures)
    }

    @Test
    fun baiduRewardVideo() {
        val ad = BaiduRewardVideoLoader(context, null, item, listener, null, "")
        ad.loadAd()
        // The SDK-side listener is read by reflection from the private field named listener of the
        // ad's RewardVideoAd, so the test can call its verify callback directly.
        val sdkListener = RewardVideoAd::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(ad.rewardVideoAd)
        (sdkListener as RewardVideoAd.RewardVideoAdListener).onRewardVerify(false)
        assertEquals(1, failures)
    }
}
