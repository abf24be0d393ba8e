/*
 * Holds shared internal constants for a completion state machine: three state codes, named Symbol
 * markers, two Empty instances, and a pair of helpers that box and unbox Incomplete values.
 * boxIncomplete wraps an Incomplete in CompletedExceptionally, and unboxState takes it back out.
 */
package unnamed

internal const val STATE_ACTIVE = 0

internal const val STATE_INVALID = -1

internal const val STATE_COMPLETING = 1

internal val COMPLETING_ALREADY_SYMBOL = Symbol("COMPLETING_ALREADY")

@JvmField
internal val COMPLETING_WAITING_CHILDREN_SYMBOL =
    Symbol("COMPLETING_WAITING_CHILDREN")

internal val COMPLETING_RETRY_SYMBOL = Symbol("COMPLETING_RETRY")

internal val TOO_LATE_TO_CANCEL_SYMBOL = Symbol("TOO_LATE_TO_CANCEL")

internal val SEALED_SYMBOL = Symbol("SEALED")

/**
 * Returns the wrapped incomplete value when this is CompletedExceptionally and that value is
 * non-null; otherwise returns the receiver unchanged.
 */
public fun Any?.unboxState(): Any? = (this as? CompletedExceptionally)?.incomplete ?: this

internal fun Any?.boxIncomplete(): Any? = if (this is Incomplete) CompletedExceptionally(this) else this

internal val FALSE_EMPTY = Empty(false)

internal val TRUE_EMPTY = Empty(true)
