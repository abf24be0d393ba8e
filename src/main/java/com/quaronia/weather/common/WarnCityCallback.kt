/*
 * Receives the HttpResult of the warn-city upload from updateWarnCity; its handler takes no
 * action.
 */
package com.quaronia.weather.common

import com.quaronia.weather.http.bean.HttpResult
import unnamed.HttpResultCallback

class WarnCityCallback : HttpResultCallback<HttpResult<Any?>>() {
    override fun onResult(httpResult: HttpResult<Any?>) {

    }

}
