/*
 * A Kotlin fun interface, so a lambda can serve as one and callers just write action().
 */
package unnamed

/**
 * 无参回调，调用时返回一个值
 */
fun interface ClosedAction<T> {
    operator fun invoke(): T
}
