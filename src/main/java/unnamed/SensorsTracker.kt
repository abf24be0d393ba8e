/*
 * Sends app analytics through the SensorsDataAPI singleton: most methods build a fresh JSONObject
 * from their arguments, leave out nullable ones that are null, and pass it to track under an event
 * name. A few methods instead register super properties or set a one-time user profile. Each
 * method that calls track catches any Exception and only logs its message at debug level, so a
 * failed report never reaches the caller. initSuperProperties calls reportProfileOnce before
 * registering properties. reportProfileOnce and addTrackListener each read a ConfigStore boolean
 * that defaults to true and return early once it has been stored as false.
 */
package unnamed

import android.app.Application

import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no per-call state: every tracking method builds its own JSONObject and hands it straight
 * to the SDK, so calls are independent of each other and of their order.
 */
object SensorsTracker {

    @JvmField
    val LOG_TAG = StringDecoder.decode("", "")
    var initialized = false
    var trackingEnabled = false

    /**
     * Puts both strings under two fixed keys in one event; if put or track throws, only the
     * exception message is logged and the event is dropped.
     */
    fun trackPair(key: String, value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * trackSingle, trackString, trackText, trackName, trackKey, trackKeyed, trackAlias and
     * trackLabel share this one-property shape and differ only in the decoded event name and key.
     */
    fun trackSingle(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackString(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackText(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * A null value makes JSONObject.put remove that key, so the event then carries only the flag
     * property; the flag itself is sent as one of two decoded strings rather than as a JSON
     * boolean.
     */
    fun trackWithFlag(value: String? = StringDecoder.decode("", ""), flag: Boolean) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The second property exists only when extra is non-null, so trackOptional("x") sends a
     * one-property event.
     */
    fun trackOptional(value: String, extra: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
                extra?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackName(value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The Long is stored as a JSON number rather than text.
     */
    fun trackLong(key: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * first and second are added independently, so trackTriple("a", second = "b") sends two
     * properties and leaves out the first optional key.
     */
    fun trackTriple(key: String, first: String? = null, second: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                first?.let { put(StringDecoder.decode("", ""), it) }
                second?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Each code from 0 to 12 picks its own decoded string, but the event is still sent for any
     * other code, for example 13 or -1, with that single property set to an empty string.
     */
    fun trackByCode(code: Int) {
        // Codes outside 0..12 are reported with an empty value
        val mockCode = when (code) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            else -> ""
        }
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), mockCode)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    // Sets the user profile only once; a stored flag guards repeated calls
    @Throws(JSONException::class)
    fun reportProfileOnce(name: String, value: String) {
        // A missing key reads as true, so the first call goes through; once the putBoolean below
        // has stored false, later calls return here without sending anything.
        if (!ConfigStore.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        // name is written under two different keys; no try surrounds these puts, so a
        // JSONException reaches the caller as @Throws declares, and initSuperProperties catches
        // it.
        val json = JSONObject().apply {
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            put(StringDecoder.decode("", ""), name)
            put(StringDecoder.decode("", ""), name)
            put(StringDecoder.decode("", ""), value)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        SensorsDataAPI.sharedInstance().profileSetOnce(json)
        // The flag is cleared only after profileSetOnce returns, so if building or sending throws
        // it stays true and the next call tries again.
        ConfigStore.putBoolean(StringDecoder.decode("", ""), false)
        LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", ""))
    }

    fun trackKey(key: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Integer division truncates toward zero, so 1999 ms is sent as 1 and 999 ms as 0.
     */
    fun trackDuration(key: String, millis: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), millis / 1000)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * fromServer is sent as one of two decoded strings; the two timestamps and the title are added
     * only when non-null.
     */
    fun trackActivity(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), activityState)
                put(StringDecoder.decode("", ""), if (fromServer) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), style)
                sendTime?.let {
                    // The epoch value is sent as text formatted with the yyyyMMddHHmm_zh pattern
                    // of DateTimeUtils rather than as a number.
                    put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh))
                }
                clickTime?.let {
                    put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh))
                }
                title?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Because detail has a default but source after it does not, a Kotlin caller can skip detail
     * only by naming source, as in trackDetailed(n, c, t, source = s); Java callers must pass all
     * five.
     */
    fun trackDetailed(
        name: String,
        category: String,
        type: String,
        detail: String? = null,
        source: String
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), category)
                put(StringDecoder.decode("", ""), type)
                detail?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), source)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * page is non-null here, so unlike a direct trackOptionalPair call the event always carries
     * both properties.
     */
    fun enterTabPage(key: String, page: String) = trackOptionalPair(key, page)

    /**
     * With value null, only the key property is sent.
     */
    fun trackOptionalPair(key: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyed(key: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Reads channel and device id once and reuses them for both the one-time profile and the super
     * properties, which the SDK adds to events tracked after this call.
     */
    fun initSuperProperties(application: Application) {
        try {
            val channel = AppInfo.getChannel(application)
            val deviceId = DeviceInfo.getDeviceId()
            // This runs first: if reportProfileOnce throws, the catch below skips the
            // super-property registration as well.
            reportProfileOnce(channel, deviceId)

            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), channel)
                // The same channel value goes under three keys.
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), deviceId)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), AppInfo.getVersionName())
                put(StringDecoder.decode("", ""), AppContextHolder.getVersionCode())
                put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag())
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(json)
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            // Unlike the tracking methods, this logs the whole exception at error level rather
            // than only its message.
            LogHelper.logError(LOG_TAG, StringDecoder.decode("", "") + e)
        }
    }

    fun addTrackListener() {
        // Defaults to true, so the listener is attached until the flag is stored as false; each
        // call that passes this check registers a new TrackListener.
        if (!ConfigStore.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        val listener = TrackListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", ""))
    }

    fun trackAlias(key: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Either property may be left out; with both null an event with an empty property object is
     * still sent.
     */
    fun trackNullable(key: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                key?.let { put(StringDecoder.decode("", ""), it) }
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Only JSONException is caught here and its stack trace printed; any other exception from the
     * SDK goes to the caller.
     */
    fun registerSuperProperty(key: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(json)
        } catch (e: org.json.JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * flag drives two properties: one picks between two decoded strings, the other is a decoded
     * string when true and empty when false; time goes in unchanged as a Long.
     */
    fun trackReport(
        name: String,
        flag: Boolean,
        kind: String,
        source: String,
        target: String,
        extra: String,
        time: Long
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), kind)
                put(StringDecoder.decode("", ""), source)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else "")
                put(StringDecoder.decode("", ""), target)
                put(StringDecoder.decode("", ""), extra)
                put(StringDecoder.decode("", ""), time)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
            // The full property object is logged only after track returns without throwing.
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackLabel(key: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Reports a location attempt; the location kind, permission state and failure reason are sent
     * only for automatic attempts with a non-null locKind, so a manual report leaves them out even
     * when passed.
     */
    fun trackLocationResult(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long,
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), if (success) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // Milliseconds become float seconds, so 2500 is sent as 2.5.
                put(StringDecoder.decode("", ""), time / 1000.0F)
                put(StringDecoder.decode("", ""), if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // finalResult is sent as a JSON boolean, and only when the caller passes it.
                finalResult?.let { put(StringDecoder.decode("", ""), it) }
                autoResult?.let { put(StringDecoder.decode("", ""), it) }
                if (locKind != null && isAuto) {
                    put(StringDecoder.decode("", ""), locKind)
                    put(StringDecoder.decode("", ""), if (positionPermiss) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                    failReason?.let { put(StringDecoder.decode("", ""), it) }
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as trackLong: one string key and one numeric value in a single event.
     */
    fun trackNumber(key: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode("", "") + e.message)
        }
    }
}
