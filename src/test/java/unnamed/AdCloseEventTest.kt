/*
 * Checks four ad types from different SDKs for one rule: closing the ad makes the shared listener
 * record before, then closed. Each test builds an ad with the same config item and listener and
 * first calls onShowReport or showAd. It then fires the close through the SDK-side callback. That
 * callback is reached in one of three ways: an overridden ad native, a private field read by
 * reflection, or a listener captured by sdkAd's proxy.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A full-screen or interstitial ad that the user closes tells its listener beforeAdClosed, then onAdClosed once. */
@RunWith(RobolectricTestRunner::class)
class AdCloseEventTest {

    /**
     * JUnit builds a new instance per test, so each test starts with an empty event list.
     */
    private val events = mutableListOf<String>()
    private val listener = object : AdEventListener2() {
        override fun beforeAdClosed() { events += "before" }
        override fun onAdClosed() { events += "closed" }
    }
    private val handed = mutableListOf<Any?>()
    /**
     * Built without setup(), so none of the activity's lifecycle callbacks have run.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val item = PositionConfigBean.PositionConfigItem()

    /** A stand-in SDK ad that is enabled and keeps each listener it is handed. */
    private inline fun <reified T> sdkAd(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
        args?.let { handed.addAll(it) }
        // Methods returning a primitive boolean get true and all others get null; a method
        // returning another primitive would fail when null is unboxed.
        if (m.returnType == java.lang.Boolean.TYPE) true else null
    } as T

    /**
     * The listener is private, so it is read by reflection to fire onADClosed on the ad as its SDK
     * would.
     */
    private fun gdtListener(ad: UnifiedInterstitialAD) = UnifiedInterstitialAD::class.java.getDeclaredField("listener")
        .apply { isAccessible = true }.get(ad) as UnifiedInterstitialADListener

    @Test
    fun csjFullScreenVideo() {
        val ad = object : FullScreenVideoAd2(ApplicationProvider.getApplicationContext<Context>(), null, item, listener, null, "") {
            override fun createAdNative2() = object : TTAdNative() {
                // Whenever this ad loads, the override answers at once with a proxy ad instead of
                // a network request.
                override fun loadFullScreenVideoAd(adSlot: AdSlot, l: FullScreenVideoAdListener) = l.onFullScreenVideoAdLoad(sdkAd<TTFullScreenVideoAd>())
            }
        }
        // The show is reported before the close is fired, as on a real screen.
        ad.onShowReport()
        ad.interactionListener.onAdClose()
        assertEquals(listOf("before", "closed"), events)
    }

    @Test
    fun gdtInterstitial() {
        val ad = GdtInterstitialAd(activity, null, item, listener, null, "")
        ad.onShowReport()
        gdtListener(ad.ad).onADClosed()
        assertEquals(listOf("before", "closed"), events)
    }

    @Test
    fun gdtRewardVideo() {
        val ad = RewardVideoAd2(activity, null, item, listener, null, "")
        ad.onShowReport()
        // This reward video is built on a UnifiedInterstitialAD, so it closes through the same
        // reflected listener as the interstitial.
        gdtListener(ad.interstitialAd).onADClosed()
        assertEquals(listOf("before", "closed"), events)
    }

    @Test
    fun kuaishouFullScreenVideo() {
        val ad = KsFullScreenVideoAdapter(activity, null, item, listener, null, "")
        // The SDK ad is set directly with no load, so showAd has an ad to show.
        ad.fullScreenVideoAd = sdkAd<KsFullScreenVideoAd>()
        // showAd passes its interaction listener into the proxy, which keeps it in handed for the
        // next line.
        ad.showAd(activity)
        (handed.filterIsInstance<KsFullScreenVideoAd.FullScreenVideoAdInteractionListener>().single()).onPageDismiss()
        assertEquals(listOf("before", "closed"), events)
    }
}
