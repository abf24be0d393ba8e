package unnamed

/**
 * Задание, которое можно завершить обычным образом или с ошибкой
 */
interface CancellableTask : CoroutineJob {
    fun complete(): Boolean
    fun cancel(exception: Throwable): Boolean
}
