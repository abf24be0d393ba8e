/*
 * Defines the fixed set of actions a city picker can emit: reset, dismiss, or a chosen province or
 * city.
 */
package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

sealed class CitySelectionEvent {
    object Reset : CitySelectionEvent()
    object Dismiss : CitySelectionEvent()
    class ProvinceSelected(val province: ProvinceModel) : CitySelectionEvent()
    class CitySelected(val city: CityModel) : CitySelectionEvent()
}
