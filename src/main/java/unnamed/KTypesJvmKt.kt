/*
 * Computes the JVM erasure of reflected Kotlin types and classifiers. A KType delegates to its
 * classifier. A class erases to itself, and a type parameter erases to the erasure of one of its
 * upper bounds.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

/**
 * For a type parameter declared with bounds Comparable<T> and Number, the first bound is an
 * interface, so Number is chosen. If every bound is an interface, the first bound is used. Each
 * bound is cast to KTypeImpl, so any other KType implementation makes this throw
 * ClassCastException.
 */
public val KClassifier.jvmErasure: KClass<*>
    get() {
        when (this) {
            is KClass<*> -> return this
            is KTypeParameter -> {
                // Prefer the first bound that is a real class (not an interface or annotation)
                val upperBound = upperBounds.let { bounds ->
                    bounds.firstOrNull {
                        ((it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor)?.let { descriptor ->
                            descriptor.kind != ClassKind.INTERFACE && descriptor.kind != ClassKind.ANNOTATION_CLASS
                        } == true
                    } ?: bounds.firstOrNull()
                }
                // Recurses on the chosen bound, so a parameter bounded by another type parameter
                // resolves through that parameter's own bounds. Any::class covers an empty bounds
                // list.
                return upperBound?.jvmErasure ?: Any::class
            }
            else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        }
    }

/**
 * A type with no classifier makes this throw KotlinReflectionInternalError instead of returning a
 * fallback.
 */
public val KType.jvmErasure: KClass<*>
    get() {
        return (classifier ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")).jvmErasure
    }
