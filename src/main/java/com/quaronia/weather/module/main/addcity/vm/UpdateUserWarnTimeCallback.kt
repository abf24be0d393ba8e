/*
 * Callback for the warn-time update post, whose success handler takes no action.
 */
package com.quaronia.weather.module.main.addcity.vm

import com.quaronia.weather.http.bean.HttpResult
import unnamed.HttpResultCallback

class UpdateUserWarnTimeCallback : HttpResultCallback<HttpResult<Any>>() {

    override fun onSuccess(result: HttpResult<Any>) {

    }
}
