/*
 * A serializable location record holding province, city, district, coordinates kept as strings,
 * and an optional point-of-interest name. It derives a combined name and a display label, and it
 * compares itself with other records by these fields.
 */
package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.http.bean.CityResponse
import java.io.Serializable

class LocationBean : Serializable {

    var province: String = ""//省
    var cityName: String = "" //城市
    var cityCode: String = "" //城市code
    var district: String = ""//区
    var longtitude: String = ""//经度
    var latitude: String = "" //纬度
    var poiName: String? = null//兴趣点名称(天安门)
    var setWarn :Int = 0

    val name: String
        get() = "$province$cityName$district"

    //展示给用户的详细名称
    val detailPlace: String
        get() {
            // Prefers district plus POI, e.g. "Dongcheng" and "Tiananmen" give "Dongcheng
            // Tiananmen"; without a POI it uses the district, then the city. An empty district
            // with a POI yields a leading space.
            return if (poiName != null && poiName!!.isNotEmpty()) {
                "$district $poiName"
            } else {
                if (district.isNotEmpty()) {
                    district
                } else cityName
            }
        }

    /**
     * Matches on province, city and district only; code, coordinates and poiName are ignored.
     */
    fun compareToLocationBean(locationBean: LocationBean): Boolean {
        return (locationBean.province == province
                && locationBean.cityName == cityName
                && locationBean.district == district)
    }

    /**
     * Unlike compareToLocationBean, this also requires addressDetail to equal poiName, so a null
     * poiName matches only a null addressDetail.
     */
    fun compareToCityResponse(cityResponse: CityResponse): Boolean {
        return (cityResponse.cityName == cityName
                && cityResponse.province == province
                && cityResponse.areaName == district
                && cityResponse.addressDetail == poiName)
    }
}
