/*
 * Passes the first city whose setWarn is 1 to the view model; lists without such a city are
 * ignored.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector

class WarnCityCollector(private val vm: MainVM) : FlowCollector<List<CityResponse>> {
    override suspend fun emit(value: List<CityResponse>) {
        if (value.isNotEmpty()) {
            (value.find { it.setWarn == 1 })?.let {
                vm.setWarnCity(it)
            }
        }
    }
}
