package unnamed

/** True when the text is null or empty. */
fun String?.isEmptyText(): Boolean = isNullOrEmpty()

/** True when the text has at least one character. */
fun String?.hasContent(): Boolean = !isNullOrEmpty()

/** A mutable copy of the list. */
fun <T> List<T>.copyToList(): ArrayList<T> = ArrayList(this)

/** 非空且不全是空白 */
fun String?.isValidText(): Boolean = !isNullOrBlank()
