/*
 * Installs an RxJava error handler that collects undeliverable errors. It then subscribes a
 * TestObserver to an Observable whose body disposes that same observer before calling
 * ImageLoader.fetchFile with an image URL, so the emitter is already disposed when fetchFile uses
 * it. The collected list must stay empty, and RxJavaPlugins.reset in finally removes the handler
 * again.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import io.reactivex.Observable
import io.reactivex.observers.TestObserver
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {

    /** An image that is not cached, looked up for a subscriber that has already gone, raises no undeliverable error. */
    @Test
    fun fetchFileAfterDisposeRaisesNothing() {
        val undelivered = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { undelivered += it }
        try {
            val observer = TestObserver<File>()
            Observable.create<File> { emitter ->
                observer.dispose()
                ImageLoader.fetchFile(ApplicationProvider.getApplicationContext(), "http://localhost/none.png", emitter)
            }.subscribe(observer)
            assertEquals(emptyList<Throwable>(), undelivered)
        } finally {
            RxJavaPlugins.reset()
        }
    }
}
