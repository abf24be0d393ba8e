package unnamed

import java.util.UUID

/** One id per run of the app, sent with each request. */
object SessionManager {
    private val id = UUID.randomUUID().toString()

    @JvmStatic
    fun sessionId(): String = id
}
