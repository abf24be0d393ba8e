package unnamed

/** 非空且不全是空白 */
fun String?.isValidText(): Boolean = !isNullOrBlank()
