package com.quaronia.weather.module.main.addcity.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.UserWarnTimeRequest
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.WarnTimeSettings

class RemindSettingVm : ViewModel() {
    fun updateUserWarnTime() = viewModelScope.launch {
        val startTime = if (WarnTimeSettings.hasStart()) WarnTimeSettings.start() else StringDecoder.decode("", "")
        val endTime = if (WarnTimeSettings.hasEnd()) WarnTimeSettings.end() else StringDecoder.decode("", "")
        RetrofitHelper.postRequest(StringDecoder.decode("", ""), UserWarnTimeRequest(startTime, endTime), UpdateUserWarnTimeCallback())
    }
}
