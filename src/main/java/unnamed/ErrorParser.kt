package unnamed

import com.google.gson.JsonParseException
import java.io.IOException
import retrofit2.HttpException

/** Turns a request failure into the error shown to the user (null: nothing to show). */
object ErrorParser {
    @JvmStatic
    fun parseError(throwable: Throwable?): Throwable? = when (throwable) {
        null -> null
        is HttpException, is IOException, is JsonParseException -> throwable
        else -> throwable.cause ?: throwable
    }

    @JvmStatic
    fun parse(throwable: Throwable?): Throwable? = parseError(throwable)
}
