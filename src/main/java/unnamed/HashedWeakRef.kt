/*
 * Weak reference that keeps its referent's hash code, or zero for null, after collection.
 */
package unnamed

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

import kotlin.jvm.JvmField

internal class HashedWeakRef<T>(ref: T?, queue: ReferenceQueue<T>?) : WeakReference<T>(ref, queue) {
    @JvmField
    val hash = ref?.hashCode() ?: 0
}
