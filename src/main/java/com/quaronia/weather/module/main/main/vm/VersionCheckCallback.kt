/*
 * Posts the version config to the view model when the server flags an update and the config has a
 * download URL, version name and size.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.HttpResult
import unnamed.HttpResultCallback
import unnamed.isNotNullOrEmpty

class VersionCheckCallback(val vm: MainVM) :
    HttpResultCallback<HttpResult<CheckVersionResponse>>() {
    override fun onSuccess(t: HttpResult<CheckVersionResponse>) {
        val data = t.data
        val config = data.config

        if (data.isUpdateFlag && config != null) {
            if (config.downUrl.isNotNullOrEmpty() &&
                config.versionName.isNotNullOrEmpty() &&
                config.size.isNotNullOrEmpty()
            ) {
                // postValue lets this callback deliver the value from any thread.
                vm.versionConfig.postValue(config)
            }
        }
    }
}
