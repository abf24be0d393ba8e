/*
 * Serializable model of a saved city and its weather summary, with helpers for display text and
 * location matching. isAutoLocated is a Boolean view over the integer isAuto field. compareTo
 * matches two cities by their place names, and getDetailPlace and getDistrict build display
 * strings from the name fields.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.ConfigFlagUtils
import unnamed.StringDecoder

@Keep
class CityResponse : Serializable {
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String = ""
    var id: Long? = null
    var setWarn: Int = 0
    var maxTemperature =""
    var minTemperature =""
    var weatherCustomDesc =""
    var weatherType =""
    var addressDetail = ""
    var lng:String =""
    var lat:String =""
    /**
     * Stored as an Int: 1 means auto-located, and the isAutoLocated property reads and writes it
     * as a Boolean.
     */
    var isAuto = 0
    var cityOrder = 0

    // Boolean view of isAuto, exposed to Java as isAuto()/setIsAuto(boolean)
    var isAutoLocated: Boolean
        @JvmName("isAuto")
        get() = this.isAuto == 1
        @JvmName("setIsAuto")
        set(bool) {
            this.isAuto = if (bool) 1 else 0
        }


    /**
     * Returns a Boolean rather than an ordering. Two cities match when areaName, cityName,
     * province and addressDetail are all equal, so id, cityCode, coordinates and weather fields
     * are ignored.
     */
    fun compareTo(cityResponse: CityResponse) =
            cityResponse.areaName==this.areaName && cityResponse.cityName==this.cityName &&
                    cityResponse.province==this.province && cityResponse.addressDetail == this.addressDetail


    /**
     * Branches in order: with addressDetail present, areaName "A" and addressDetail "B" give "A
     * B". Otherwise a non-empty areaName is returned alone, and failing that cityName, or "" when
     * it is null.
     */
    fun getDetailPlace():String{
        return if(ConfigFlagUtils.isNotEmpty(addressDetail)){
            this.areaName+" "+addressDetail
        }else if(ConfigFlagUtils.isNotEmpty(areaName)){
           return areaName ?: cityName?:province?:""
        }else{
           return cityName?:""
        }
    }

    fun getDistrict(): String {
        // Returns areaName cut just after the first occurrence of the decoded marker, keeping the
        // marker. Returns "" when areaName is null or lacks the marker.
        if(this.areaName != null && this.areaName!!.contains(StringDecoder.decode("",""))) {
            return this.areaName!!.substring(0, this.areaName!!.indexOf(StringDecoder.decode("",""))+1)
        }else{
            return ""
        }
    }
}
