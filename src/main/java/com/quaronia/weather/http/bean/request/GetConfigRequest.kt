/*
 * Request body carrying one config key, plus the fields inherited from BaseRequestData.
 */
package com.quaronia.weather.http.bean.request

import com.quaronia.weather.http.header.BaseRequestData

class GetConfigRequest(val key: String) : BaseRequestData()
