/*
 * Builds a config through AdManager.createBuilder with platform "p", timeout 5000, a no-op
 * Runnable as user id provider, device tag "d" and environment 1. It copies the config with
 * toBuilder().build() and checks the four plain values by equality and the provider by identity.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A config copied through its builder keeps what the app's SDK set-up put into it. */
@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    @Test
    fun aRebuiltConfigKeepsPlatformTimeoutUserIdDeviceTagAndEnvironment() {
        val userId = Runnable { }
        val config = AdManager.createBuilder().setPlatform("p").setTimeout(5000).setUserIdProvider(userId)
            .setDeviceTag("d").setEnvironment(1).build()
        val copy = config.toBuilder().build()
        assertEquals(listOf("p", 5000, "d", 1), listOf(copy.platform, copy.timeout, copy.deviceTag, copy.environment))
        assertSame(userId, copy.userIdProvider)
    }
}
