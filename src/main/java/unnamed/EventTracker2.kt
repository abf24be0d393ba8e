/*
 * Reports analytics events. Each public track method puts its arguments into a new JSONObject
 * under property names from StringDecoder.decode. It then hands that object to one send method,
 * which passes an event name, also from StringDecoder.decode, plus the object to
 * SensorsDataAPI.sharedInstance().track. The object keeps no state between calls, so the methods
 * can run in any order and each call builds its own properties. Every track method builds and
 * sends inside a try block, either its own or the one in trackOptionalEvent, so failures are
 * logged through ErrorLog and not thrown. The send methods and sendRawEvent have no such guard.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Builds event properties and reports them through Sensors Analytics.
 */
object EventTracker2 {

    /**
     * Sends one property whose value is a fixed decoded part followed by a second decoded part.
     * flag only chooses which pair of arguments is decoded for that second part, so true and false
     * give two different endings on the same start. Sent through sendBasicEvent.
     */
    fun trackStatusFlag(flag: Boolean) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            StringDecoder.decode(
                                if (flag) "" else "",
                                if (flag) "" else ""
                            )
                )
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            // e.message can be null. Kotlin string concatenation then appends the text "null", so
            // the log call still gets a string.
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a single property with a constant decoded value, so every call produces identical
     * properties.
     */
    fun trackSimpleEvent() {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * name is stored as a string and flag as a JSON boolean. When the caller omits flag, it is
     * false. It shares sendFlagEvent with trackEmptyEvent, trackFlaggedEvent and trackNamedSignal.
     */
    fun trackNamedFlag(name: String, flag: Boolean = false) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), flag)
            }
            sendFlagEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The only caller of sendRangeEvent in this object. value and index go through the Int
     * overload of put, so they are stored as JSON numbers, not text. type and key are stored
     * exactly as given, empty strings included.
     */
    fun trackRangeEvent(type: String, key: String, value: Int, index: Int) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), type)
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
                put(StringDecoder.decode("", ""), index)
            }
            sendRangeEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStringEvent(type: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // The constant property is put first, then the caller's type under a second name.
                put(StringDecoder.decode("", ""), type)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * Like trackSimpleEvent, it sends one constant property, but through sendFlagEvent instead of
     * sendBasicEvent.
     */
    fun trackEmptyEvent() {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            sendFlagEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * The constant property is put first, then id is stored unchanged under its own name. Sent
     * through sendStandardEvent.
     */
    fun trackEventById(id: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), id)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * action and position are always added after the constant property. stationId and linkId are
     * added only when non-null, through ?.let, so a null leaves that property out instead of
     * storing a JSON null.
     */
    fun trackOptionalEvent(action: String, position: String, linkId: String?, stationId: String?) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), action)
                put(StringDecoder.decode("", ""), position)
                // trackPairWithExtra passes its url here, so a non-null url ends up under the
                // stationId property name.
                stationId?.let { put(StringDecoder.decode("", ""), it) }
                linkId?.let { put(StringDecoder.decode("", ""), it) }
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * isClick chooses which argument pair is decoded for the first property, so the same type can
     * be reported in either of two states. position is left out when null, as in
     * trackOptionalEvent. Sent through sendOptionalEvent, which trackDetailedEvent also uses.
     */
    fun trackWithOptionalExtra(type: String, isClick: Boolean, position: String? = null) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        if (isClick) "" else "",
                        if (isClick) "" else ""
                    )
                )
                put(StringDecoder.decode("", ""), type)
                position?.let { put(StringDecoder.decode("", ""), it) }
            }
            sendOptionalEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The first value is the caller's action with a decoded suffix appended. For example, action
     * "open" gives "open" followed by that suffix. category is stored unchanged. Sent through
     * sendStandardEvent.
     */
    fun trackPairedEvent(action: String, category: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    action + StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), category)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Stores only type and sends it through sendBasicEvent.
     */
    fun trackNamedEvent(type: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), type)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as trackSimpleEvent: one constant decoded property, sent through sendBasicEvent.
     */
    fun trackDefaultEvent() {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Unlike trackOptionalEvent, this method passes nullable arguments straight to put. With
     * org.json, a null value removes that name instead of storing JSON null, so a null mapId,
     * mapName or startTime leaves that property out. dataStation is non-null, so it is always
     * present. The only caller of sendSourceEvent in this object.
     */
    fun trackFullEvent(action: String, mapId: String?, mapName: String?, dataStation: String, startTime: String?) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), action)
                put(StringDecoder.decode("", ""), mapId)
                put(StringDecoder.decode("", ""), mapName)
                put(StringDecoder.decode("", ""), dataStation)
                put(StringDecoder.decode("", ""), startTime)
            }
            sendSourceEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as trackStringEvent, but sent through sendOptionalEvent.
     */
    fun trackDetailedEvent(type: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), type)
            }
            sendOptionalEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * isUpward is stored as a JSON boolean under one property and sent through sendBasicEvent.
     */
    fun trackBooleanEvent(isUpward: Boolean) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), isUpward)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * After the constant property, title, mResult and detail are stored as given and count as a
     * JSON number. Sent through sendStandardEvent.
     */
    fun trackTripleEvent(title: String, mResult: String, detail: String, count: Int) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), title)
                put(StringDecoder.decode("", ""), mResult)
                put(StringDecoder.decode("", ""), detail)
                put(StringDecoder.decode("", ""), count)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Label for a lock type; unknown types get a prefix followed by the number.
     */
    fun lockTypeLabel(lockType: Int): String = when (lockType) {
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        // 3 is not listed, so lockType 3 reaches else and yields the prefix followed by "3".
        // Negatives behave the same way, so -1 yields the prefix followed by "-1".
        4 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "") + lockType
    }

    /**
     * Same constant-plus-two-values shape as trackKeyedEvent, but sent through sendStandardEvent
     * instead of sendBasicEvent.
     */
    fun trackPairEvent(position: String, action: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), position)
                put(StringDecoder.decode("", ""), action)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Constant property plus method, sent through sendStandardEvent.
     */
    fun trackLabelEvent(method: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), method)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * No constant property: only tool is stored before sendStandardEvent.
     */
    fun trackValueEvent(tool: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), tool)
            }
            sendStandardEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Constant property plus tab, sent through sendBasicEvent.
     */
    fun trackTitledEvent(tab: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), tab)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Constant property plus title, sent through sendFlagEvent.
     */
    fun trackFlaggedEvent(title: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), title)
            }
            sendFlagEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Both type arguments are stored under separate names after the constant property.
     */
    fun trackKeyedEvent(typeBackstage: String, typeFrontstage: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), typeBackstage)
                put(StringDecoder.decode("", ""), typeFrontstage)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackAppState() {
        try {
            // Reads the notification state at call time from NotificationHelper, using the context
            // from AppContext. If this lookup throws, the catch below logs it and no event is
            // sent.
            val isOpen = NotificationHelper.isNotificationEnabled(AppContext.getContext())
            val json = JSONObject().apply {
                // isOpen chooses the decoded first part, and a fixed decoded part is always
                // appended after it.
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        if (isOpen) "" else "",
                        if (isOpen) "" else ""
                    ) + StringDecoder.decode("", "")
                )
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Unlike trackAppState, which looks the state up itself, this method takes isOpen from the
     * caller and stores it as a JSON boolean.
     */
    fun trackToggleEvent(isOpen: Boolean) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), isOpen)
            }
            sendBasicEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * Same shape as trackFlaggedEvent: a constant property plus one caller value, sent through
     * sendFlagEvent.
     */
    fun trackNamedSignal(name: String) {
        try {
            val json = JSONObject().apply {
                put(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                put(StringDecoder.decode("", ""), name)
            }
            sendFlagEvent(json)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * Each send method here differs only in the event name it decodes. The properties object is
     * passed on as is. There is no try block, so exceptions propagate to the caller; for the track
     * methods, that is their own try.
     */
    fun sendSourceEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    fun sendRangeEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    fun sendOptionalEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * Adapter with no try of its own. category becomes position, url becomes stationId, and linkId
     * is always null. Errors are caught and logged inside trackOptionalEvent.
     */
    fun trackPairWithExtra(action: String, category: String, url: String?) {
        trackOptionalEvent(
            action = action,
            position = category,
            linkId = null,
            stationId = url
        )
    }

    /**
     * Used by trackEventById, trackOptionalEvent, trackPairedEvent, trackTripleEvent,
     * trackPairEvent, trackLabelEvent and trackValueEvent.
     */
    fun sendStandardEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    fun sendFlagEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * The send method used by most of the track methods here.
     */
    fun sendBasicEvent(json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
    }

    /**
     * Unlike the other send methods, the caller supplies the event name directly, with no
     * decoding. With no try block, any exception from the Sensors call reaches the caller.
     */
    fun sendRawEvent(eventId: String, json: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventId, json)
    }
}
