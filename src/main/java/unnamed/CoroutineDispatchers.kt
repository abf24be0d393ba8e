package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatcher of the temperature-trend view model's database work. */
object CoroutineDispatchers {
    fun background(): CoroutineDispatcher = Dispatchers.IO
}
