/*
 * Checks that MainVM survives a failed city file download. GetCityJsonCallback is handed a success
 * result whose file address points at a closed local port. Any exception that escapes on the test
 * thread is captured instead of thrown.
 */
package com.quaronia.weather.module.main.main.vm

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import java.net.ServerSocket
import kotlinx.coroutines.job
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainVMTest {

    @Test
    fun aFailedCityFileDownloadDoesNotCrash() {
        val vm = MainVM()
        shadowOf(Looper.getMainLooper()).idle()
        // Binding port 0 gets a free port, and use closes the socket, so a connection to that port
        // is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val handler = Thread.currentThread().uncaughtExceptionHandler
        var crash: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            GetCityJsonCallback(vm).onSuccess(
                HttpResult(GetCityJsonResponse("http://127.0.0.1:$closedPort/city.json", 1), 0, 0, ""))
            val until = System.currentTimeMillis() + 20_000
            // The download runs in the view model's scope; the loop waits up to 20 seconds for
            // that scope to have no child jobs left.
            while (vm.viewModelScope.coroutineContext.job.children.any() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            // The previous handler is put back even if the wait throws, so later tests keep their
            // normal crash handling.
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertNull(crash)
    }
}
