package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatcher of the forty-day view model's background work (database and network). */
object AppDispatchers {
    fun background(): CoroutineDispatcher = Dispatchers.IO
}
