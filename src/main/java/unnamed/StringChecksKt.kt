package unnamed

import android.text.TextUtils

import java.util.regex.Pattern

internal fun CharSequence?.matchesPattern(): Boolean {
    if(this == null) return false
    return Pattern.compile(StringDecoder.decode("", "")).matcher(this).matches()
}

internal fun CharSequence?.isNotNull() = this != null

internal fun String?.isNullOrEmpty(): Boolean {
    return if (this == null) {
        true
    } else TextUtils.isEmpty(this)
}

internal fun String?.isNotNullOrEmpty(): Boolean {
    return if (this == null) {
        false
    } else !TextUtils.isEmpty(this)
}
