/*
 * Callbacks a city list row fires, each passed that row's city.
 */
package unnamed

import com.quaronia.weather.http.bean.CityResponse

/**
 * 城市列表的条目操作：删除城市、设为提醒城市
 */
interface CityActionListener {
    fun onDeleteCity(city: CityResponse)

    fun onSetRemind(city: CityResponse)
}
