/*
 * Null-safe checks on character sequences and strings; the emptiness checks use Android's
 * TextUtils.
 */
package unnamed

import android.text.TextUtils

import java.util.regex.Pattern
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

internal fun CharSequence?.matchesPattern(): Boolean {
    if(this == null) return false
    // A null receiver returns false before any pattern is compiled; otherwise the whole sequence
    // must match.
    return Pattern.compile(StringDecoder.decode("", "")).matcher(this).matches()
}

internal fun CharSequence?.isNotNull() = this != null

@OptIn(ExperimentalContracts::class)
internal fun String?.isNullOrEmpty(): Boolean {
    // After a false result, callers can treat the receiver as non-null.
    contract { returns(false) implies (this@isNullOrEmpty != null) }
    return if (this == null) {
        true
    } else TextUtils.isEmpty(this)
}

internal fun String?.isNotNullOrEmpty(): Boolean {
    return if (this == null) {
        false
    } else !TextUtils.isEmpty(this)
}
