/*
 * Marks the SDK config ready and puts an AdPositionController for "pos", with unit id "unit", into
 * the requesting state. It then reports a load error whose two trailing arguments are null;
 * requesting must read false afterwards.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A position's load failure ends its request, also when the failure comes without an error. */
@RunWith(RobolectricTestRunner::class)
class AdPositionControllerTest {

    @Test
    fun aFailureWithoutAnErrorStillFinishesTheLoad() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sdk = SdkFacade.getConfig()
        val wasReady = sdk.isReady
        sdk.setReady(true)
        try {
            val position = AdPositionController("pos")
            position.adRecord.unitId = "unit"
            position.requesting.set(true)
            position.onLoadError(AdLoadController2(context, AdSlot3("pos"), AdCallback4()), null, null)
            assertFalse(position.requesting.get())
        } finally {
            // The ready flag read before the test is put back here, so the shared SDK config does
            // not carry this test's state into others.
            sdk.setReady(wasReady)
        }
    }
}
