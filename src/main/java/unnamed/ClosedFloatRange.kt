/*
 * Represents a closed Float interval under the ClosedFloatingPointRange contract, using plain IEEE
 * comparisons for membership and ordering.
 */
package unnamed

class ClosedFloatRange (override val start: Float,
                        override val endInclusive: Float) :
        ClosedFloatingPointRange<Float> {

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    /**
     * Written as a negation so that a NaN at either end makes the range empty, because every
     * comparison with NaN is false.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    /**
     * All empty ranges are equal to each other (2f..1f equals 5f..0f), and hashCode returns -1 for
     * every one of them to stay consistent.
     */
    override fun equals(other: Any?): Boolean =
            other is ClosedFloatRange && (isEmpty() && other.isEmpty() ||
                    start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
            if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
