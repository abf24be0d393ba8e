/*
 * Supplies a city-result callback that ignores its argument and does nothing.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CityResponse

internal object AutoLocateNoOp : (CityResponse?) -> Unit {
    override fun invoke(response: CityResponse?) {
        // Intentionally left empty
    }
}
