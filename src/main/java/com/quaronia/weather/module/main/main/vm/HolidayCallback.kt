/*
 * Handles the holiday list response by starting a coroutine that replaces the stored holidays.
 */
package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.HolidayDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpResultCallback

class HolidayCallback(
    private val vm: MainVM
) :
    HttpResultCallback<HttpResult<List<HolidayDb>>>() {
    override fun onSuccess(result: HttpResult<List<HolidayDb>>) {
        if (result.data.isNotEmpty()) {
            // An empty list skips this launch, so earlier holiday data is kept; saveHolidays runs
            // on the Main dispatcher.
            vm.viewModelScope.launch(Dispatchers.Main) {
               saveHolidays(result)
            }
        }
    }
}
