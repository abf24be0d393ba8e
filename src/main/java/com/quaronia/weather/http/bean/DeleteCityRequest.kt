/*
 * Request body for deleting a city. It holds the same fields as the add-city request on top of
 * BaseRequestData, though id alone may be what the server needs.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest (debug:Boolean=false,channel:String=""):BaseRequestData(debug,channel){
    var id: Long?= null
    var setWarn = 0
    var areaName: String? = ""
    var cityCode: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var lat: String = ""
    var lng: String = ""
    var addressDetail: String = ""
}
