/*
 * Gives Gson the generic List<ProvinceModel> type needed to parse the province JSON.
 */
package com.quaronia.weather.common

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

class ProvinceListTypeToken : TypeToken<List<ProvinceModel>>() {
}
