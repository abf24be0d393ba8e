package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse

fun MainActivity.autoLocate() {
    // The located city is not used here
    autoLocate { _: CityResponse? ->

    }
}
