package unnamed

/** Member of the hidden-string chain: hands back the text it is given. */
fun String.decodeStr2(key: String): String = this
