/*
 * Sends a weather feedback report for the auto-located city on an IO coroutine. On success it
 * shows a toast and signals the screen through a shared flow. The report is built from the chosen
 * weather text, the chosen temperature and any extra text.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.HttpResultCallback
import unnamed.StringDecoder

class WeatherFeedbackVM : ViewModel() {
    /**
     * Has no replay, so only collectors that are active when the value is emitted receive the
     * success signal.
     */
    val resultFlow = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String) =
        viewModelScope.launch(Dispatchers.IO) {
            // With no auto city, no request is sent and no signal is emitted; the coroutine simply
            // ends.
            val city = LocationMgr.getAutoCity() ?: return@launch

            RetrofitHelper.request(
                StringDecoder.decode("", ""),
                WeatherFeedbackRequest(
                    temp,
                    weatherDesc,
                    moreText,
                    city.cityCode,
                    city.lat,
                    city.lng
                ),
                object : HttpResultCallback<HttpResult<Any?>>() {
                    // Only success is handled, so any other outcome leaves resultFlow silent and
                    // shows no toast.
                    override fun onSuccess(result: HttpResult<Any?>) {
                        // Toast needs the main thread, so this work moves to Main inside
                        // viewModelScope, and it is skipped once the ViewModel is cleared.
                        viewModelScope.launch(Dispatchers.Main) {
                            Toast.makeText(AppContext.context,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                                .show()
                            resultFlow.emit(Unit)
                        }
                    }
                })
        }

}
