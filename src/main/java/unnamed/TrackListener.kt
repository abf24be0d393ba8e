/*
 * Watches events the SensorsDataAPI instance reports and reacts only to the first one whose name
 * field matches a decoded value. On that event it schedules a flush one second later, writes false
 * to a ConfigStore flag and unregisters itself; the other callbacks do nothing.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener

import org.json.JSONException
import org.json.JSONObject

class TrackListener : SAEventListener {

    companion object {
        fun flushSdk() {
            SensorsDataAPI.sharedInstance().flush()
            LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }

    override fun login() {}

    override fun logout() {}

    override fun identify() {}

    override fun trackEvent(json: JSONObject) {
        try {
            // getString throws JSONException when the field is missing, and that is printed and
            // ignored.
            val eventName = json.getString(StringDecoder.decode("", ""))
            // On the matching event, flush shortly after and stop listening
            if (eventName == StringDecoder.decode("", "")) {
                TaskExecutor.postDelayed({
                    flushSdk()
                }, 1000L)
                ConfigStore.putBoolean(StringDecoder.decode("", ""), false)
                SensorsDataAPI.sharedInstance().removeEventListener(this)
                LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun resetAnonymousId() {}
}
