/*
 * Top-level factory functions that wrap each kind of primitive array in its matching array-backed
 * view class and return it as the view type, so callers depend on CharView, IntView and the like
 * rather than on the concrete classes.
 */
package unnamed

fun asCharArrayView(array: CharArray): CharView {
    return CharArrayView(array)
}

fun asLongArrayView(array: LongArray): LongView {
    return LongArrayView(array)
}

fun asIntArrayView(array: IntArray): IntView {
    return IntArrayView(array)
}

fun asDoubleArrayView(array: DoubleArray): DoubleView {
    return DoubleArrayView(array)
}

fun asBooleanArrayView(array: BooleanArray): BooleanView {
    return BooleanArrayView(array)
}

fun asFloatArrayView(array: FloatArray): FloatView {
    return FloatArrayView(array)
}

fun asShortArrayView(array: ShortArray): ShortView {
    return ShortArrayView(array)
}

fun asByteArrayView(array: ByteArray): ByteView {
    return ByteArrayView(array)
}
