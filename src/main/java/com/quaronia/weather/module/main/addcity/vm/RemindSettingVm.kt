/*
 * Reads the saved morning and night reminder settings and posts them as a warn-time request, with
 * UpdateUserWarnTimeCallback receiving the response. A reminder that is turned off sends a decoded
 * string in place of its time.
 */
package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.RemindSettings

class RemindSettingVm : ViewModel() {
    /**
     * Returns the launched Job, and the coroutine is cancelled along with viewModelScope when the
     * view model is cleared.
     */
    fun updateUserWarnTime() = viewModelScope.launch {
        val startTime = if (RemindSettings.isMorningRemind()) RemindSettings.getMorningTime() else StringDecoder.decode("", "")
        val endTime = if (RemindSettings.isNightRemind()) RemindSettings.getNightTime() else StringDecoder.decode("", "")
        RetrofitHelper.postRequest(StringDecoder.decode("", ""), UserWarnTimeRequest(startTime, endTime), UpdateUserWarnTimeCallback())
    }
}
