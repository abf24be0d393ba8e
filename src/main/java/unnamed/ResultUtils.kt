/*
 * Shares a success Result of coroutineSuspended() and makes RecursiveFunction callable.
 */
package unnamed

val RESULT_INSTANCE = Result.success(CoroutineIntrinsics.coroutineSuspended())

@SinceKotlin("1.7")
operator fun <T, R> RecursiveFunction<T, R>.invoke(value: T): R =
    RecursiveScope(block, value).runLoop()
