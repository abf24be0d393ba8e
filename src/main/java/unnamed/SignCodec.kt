package unnamed

import java.security.MessageDigest

/** Signs request data: the MD5 hex digest of the text. */
object SignCodec {
    @JvmStatic
    fun sign(text: String): String? =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun encode(text: String): String = sign(text) ?: ""
}
