/*
 * Assembles the device and app details sent with HTTP requests, either as a string map sorted by
 * key or as a Gson JsonObject. getRequestHeaderJson(context) is the base builder. The sign-in
 * variant and the extra-pairs overload each start from a new base object and then add or replace
 * members on it. Every call reads device, config and session values again, so nothing is cached
 * between calls.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.TreeMap
import unnamed.AppContextHolder
import unnamed.AppInfo
import unnamed.ConfigStore
import unnamed.ContextProvider
import unnamed.DeviceInfo
import unnamed.SessionManager
import unnamed.SignCodec
import unnamed.StringDecoder
import unnamed.getAndroidId
import unnamed.getDeviceUid

/**
 * http 请求 head
 */
object RequestHeader {

    private val SIGN_HEAD = StringDecoder.decode("", "")

    /**
     * Every value is a String, with the API level converted by toString, so callers can
     * concatenate or serialize the map without checking types.
     */
    fun getPHeadMap(context: Context): Map<String, String> {
        // TreeMap keeps entries sorted by key, so the iteration order depends on the keys and not
        // on the order of the puts; a repeated key keeps only its last value.
        val map = TreeMap<String, String>()
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        map.put(StringDecoder.decode("", ""), getDeviceUid(context))
        map.put(StringDecoder.decode("", ""), DeviceInfo.apiLevel().toString())
        map.put(StringDecoder.decode("", ""), DeviceInfo.model())
        map.put(StringDecoder.decode("", ""), AppInfo.channel(context))
        map.put(StringDecoder.decode("", ""), DeviceInfo.brand())
        map.put(StringDecoder.decode("", ""), "")
        map.put(StringDecoder.decode("", ""), "")
        map.put(StringDecoder.decode("", ""), DeviceInfo.language())
        map.put(StringDecoder.decode("", ""), DeviceInfo.timezone())
        map.put(StringDecoder.decode("", ""), ConfigStore.getConfig(ContextProvider.context()))
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        map.put(StringDecoder.decode("", ""), DeviceInfo.networkType())
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        map.put(StringDecoder.decode("", ""), ConfigStore.getConfig(StringDecoder.decode("", "")))
        map.put(StringDecoder.decode("", ""), getAndroidId(context))
        map.put(StringDecoder.decode("", ""), AppContextHolder.settings.config)
        return map
    }

    /**
     * 获取请求头
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        val phead = JsonObject()
        // An exception stops filling at that point; the properties added before it stay, and the
        // partly filled object is still returned.
        try {
            phead.addProperty(StringDecoder.decode("", ""), 1)
            phead.addProperty(StringDecoder.decode("", ""), getDeviceUid(context))
            phead.addProperty(StringDecoder.decode("", ""), 4345)
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.model())
            phead.addProperty(StringDecoder.decode("", ""), AppInfo.channel(context))
            phead.addProperty(StringDecoder.decode("", ""), AppInfo.appId())
            phead.addProperty(StringDecoder.decode("", ""), ConfigStore.getConfig(ContextProvider.context()))
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.screenDensity())
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.brand())
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.language())
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.timezone())
            phead.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.networkType())
            phead.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            phead.addProperty(StringDecoder.decode("", ""), "")
            phead.addProperty(StringDecoder.decode("", ""), DeviceInfo.osVersion())
            phead.addProperty(StringDecoder.decode("", ""), AppContextHolder.settings.config)
            // Only the first push id is sent. With an empty list the key is left out, and a null
            // id is sent as an empty string.
            val pushIds = AppContext.current().pushIds
            if (pushIds.size > 0) {
                phead.addProperty(StringDecoder.decode("", ""), pushIds[0].id ?: "")
            }
            phead.addProperty(StringDecoder.decode("", ""), SessionManager.sessionId())
            phead.addProperty(StringDecoder.decode("", ""), ConfigStore.getConfig(StringDecoder.decode("", "")))
            phead.addProperty(StringDecoder.decode("", ""), -1)
            phead.addProperty(StringDecoder.decode("", ""), 0)
            phead.addProperty(StringDecoder.decode("", ""), 0)
            phead.addProperty(StringDecoder.decode("", ""), 2)
            phead.addProperty(StringDecoder.decode("", ""), -1f)
            phead.addProperty(StringDecoder.decode("", ""), -1f)
        } catch (e: Exception) {
        }

        return phead
    }

    /**
     * Declared because the URL encoding below runs outside the try block, so an unsupported
     * charset name reaches the caller.
     */
    @Throws(UnsupportedEncodingException::class)
    fun getSignInRequestHeader(context: Context): JsonObject {
        val json = getRequestHeaderJson(context)
        // Joins fixed decoded parts with the device uid and the current time in milliseconds, then
        // URL-encodes the result before SignCodec.encode processes it.
        val signString = URLEncoder.encode(StringDecoder.decode("", "") + getDeviceUid(context) +
                StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
        try {
            // Gson's addProperty replaces a member already stored under the same key, so these
            // values override any base field with the same name.
            json.addProperty(StringDecoder.decode("", ""), getDeviceUid(context))
            // Reads the clock a second time, so this timestamp can be a few milliseconds later
            // than the one inside the signed string.
            json.addProperty(StringDecoder.decode("", ""), System.currentTimeMillis().toString())
            json.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            json.addProperty(StringDecoder.decode("", ""), SignCodec.encode(signString))
            json.addProperty(StringDecoder.decode("", ""), DeviceInfo.apiLevel().toString())
            json.addProperty(StringDecoder.decode("", ""), DeviceInfo.language())
            json.addProperty(StringDecoder.decode("", ""), DeviceInfo.timezone())
            json.addProperty(StringDecoder.decode("", ""), AppInfo.channel(context))
        } catch (e: Exception) {
            // Errors here are only logged, and the returned header may lack the later sign-in
            // members.
            e.printStackTrace()
        }
        return json
    }

    /**
     * Caller pairs are added after the base header, so a pair whose key matches a base field
     * replaces that field.
     */
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any>>): JsonObject {
        val json = getRequestHeaderJson(context)
        try {
            extraPairs.forEach {
                // Only Boolean, String, Number and Char values are written, and any other type is
                // skipped without notice; for example, listOf("page" to 2, "tags" to listOf(1))
                // adds page as 2 and drops tags.
                when (it.second) {
                    is Boolean -> json.addProperty(it.first, it.second as Boolean)
                    is String -> json.addProperty(it.first, it.second as String)
                    is Number -> json.addProperty(it.first, it.second as Number)
                    is Char -> json.addProperty(it.first, it.second as Char)
                }
            }
        } catch (e: Exception) {
        }
        return json
    }
}
