/*
 * Receives push data messages, lets the base service process each one, then logs a string from
 * StringDecoder followed by the message content, or "null" when there is none.
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.ErrorLog
import unnamed.StringDecoder

class OPPOPushMessageService : DataMessageCallbackService() {
    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
        ErrorLog.log(StringDecoder.decode("", "") + message?.content)
    }
}
