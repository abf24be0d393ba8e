/*
 * Picks the smaller or larger of two, three or any number of values using a supplied comparator.
 * Ties always go to the earlier argument. The three-value forms nest the two-value ones.
 */
package unnamed

import java.util.Comparator

import kotlin.SinceKotlin

@SinceKotlin("1.1")
public fun <T> minWith(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) <= 0) a else b
}

@SinceKotlin("1.1")
public fun <T> maxWith3(a: T, b: T, c: T, comparator: Comparator<in T>) = maxWith(a, maxWith(b, c, comparator), comparator)

@SinceKotlin("1.4")
public inline fun <T> T.minWithArray(vararg other: T, comparator: Comparator<in T>): T {
    var min = this
    for (element in other) {
        // Strict > keeps the earlier element on ties; an empty vararg returns the receiver.
        if (comparator.compare(min, element) > 0) min = element
    }
    return min
}

@SinceKotlin("1.4")
public inline fun <T> T.maxWithArray(vararg other: T, comparator: Comparator<in T>): T {
    var max = this
    for (element in other) {
        if (comparator.compare(max, element) < 0) max = element
    }
    return max
}

@SinceKotlin("1.1")
public fun <T> minWith3(a: T, b: T, c: T, comparator: Comparator<in T>): T = minWith(a, minWith(b, c, comparator), comparator)

@SinceKotlin("1.1")
public fun <T> maxWith(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) >= 0) a else b
}
