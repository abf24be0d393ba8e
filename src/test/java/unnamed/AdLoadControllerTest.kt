/*
 * Tests a position's load control through AdLoadController2 and the AdFallbackChain built around
 * it. It covers source validity, loads started from a stored config that end in failure, and how
 * the scheduler handles a reload while busy and an empty queue. Each test builds its own
 * controller or chain. The one test that starts the SDK relies on stopSdk clearing its static flag
 * afterwards.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** A position's load control: which sources count as valid, re-runs of a load, requests during a load. */
@RunWith(RobolectricTestRunner::class)
class AdLoadControllerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * A new controller for position pos, with its own callback, on every call.
     */
    private fun controller() = AdLoadController2(context, AdSlot3("pos"), AdCallback4())

    private fun chain() = AdFallbackChain(Config().apply { options = controller() }, PositionConfigBean())

    @After
    fun stopSdk() {
        // The static initialized flag is cleared after each test, so state left by initSdk does
        // not carry into the next.
        ReflectionHelpers.setStaticField(SdkFacade::class.java, "initialized", false)
    }

    @Test
    fun anExpiredSourceIsNotValid() {
        val chain = chain()
        val source = AdLoader(context, null, PositionConfigBean.PositionConfigItem(), null, null, "")
        assertTrue(chain.isValid(source))
        // Once expired is set, the source is no longer valid; calling invalidate afterwards keeps
        // it invalid.
        source.expired = true
        assertFalse(chain.isValid(source))
        source.invalidate()
        assertFalse(chain.isValid(source))
    }

    @Test
    fun aLoadStartedWithAStoredConfigDeliversItsResult() {
        SdkFacade.initSdk(ApplicationProvider.getApplicationContext(), false)
        var failures = 0
        val listener = object : AdEventListener2() {
            // One counter for both loads, so the assert checks their total.
            override fun onAdFailed(errorMsg: String?) { failures++ }
        }
        // neither stored config holds a high-eCPM item, so each load ends in a failure
        controller().apply { initListener(listener) }.setAdConfig(AdSlot3("pos"))
        controller().apply { initListener(listener) }.setHighEcpmItem(null, 0, 0)
        // Failure delivery may be posted, so the main looper is drained before the count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, failures)
    }

    @Test
    fun aReloadDuringARunningLoadIsKeptForReplay() {
        val scheduler = chain().loadHelper as AdLoadScheduler
        // Marks a load as running without starting one, so reload takes its busy path.
        scheduler.loading.set(true)
        scheduler.reload()
        // The reload does not run now; it is remembered in pendingRequest instead.
        assertTrue(scheduler.pendingRequest.get())
    }

    @Test
    fun aLoadOverAnEmptyQueueWithLoggingOnPicksNoRange() {
        val scheduler = chain().loadHelper as AdLoadScheduler
        // The empty queue is checked with logging on, so the logging path of chooseRange also runs
        // with no items and must still give null.
        scheduler.setQueue(emptyList())
        Logger.setEnabled(true)
        try {
            assertNull(scheduler.chooseRange())
        } finally {
            // Logging is a shared switch, so it is turned off in finally even when the assert
            // fails.
            Logger.setEnabled(false)
        }
    }
}
