/*
 * Runs the city-list screen. It locates the device to add an auto-located city, fills the shown
 * list with forecast temperatures, and reorders or deletes stored cities. startAmapLocation starts
 * an AMap fix whose listener calls handleLocation. When that fix fails and no city code matches,
 * fallbackLocate tries Baidu location instead. Both success paths end in applyAutoCity, which
 * copies the fields, saves the city through LocationMgr and closes the drawer. startTime and
 * location are set when locating starts and are read later by every tracking call. Loading state
 * reaches the UI through a StateFlow, a SharedFlow and LiveData, and database work runs on the IO
 * dispatcher.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.copy
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import unnamed.LogHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.Toaster
import unnamed.isNotNullOrEmpty

class CityListVm : ViewModel() {
    /**
     * Set in startAmapLocation. Each tracking call subtracts it from the current time to report
     * the elapsed milliseconds.
     */
    private var startTime: Long = 0

    //是否重新定位
    var location: Boolean = false

    //注意使用copy引用否则结果会是同一份数据
    var cityList: ArrayList<CityResponse> = ArrayList()

    /**
     * Holds a pair of visible flag and text. It stays null until onLoadingState first emits, and
     * as a StateFlow it keeps only the latest pair.
     */
    private val _loading = MutableStateFlow<Pair<Boolean, String>?>(null)
    val loading = _loading.asStateFlow()
    /**
     * This flow has no replay, so a collector that subscribes after an emit never sees that value.
     */
    private val _autoLoadingState = MutableSharedFlow<Boolean>()
    val autoLoadingState = _autoLoadingState.asSharedFlow()

    /**
     * province, cityName, district and cityCode are written only by applyCityFields.
     * handleLocation reads three of them for tracking after applyAutoCity has filled them.
     */
    private var province: String = ""

    private var cityName: String = ""

    private var district: String = ""

    private var cityCode = ""

    var addressDetail = ""

    /**
     * Posted true only from handleLocationFailure, for error codes 69 to 71.
     */
    private val _showLoading = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean>
        get() = _showLoading
    /**
     * Receives the list from refreshCityList after forecast values have been copied into it.
     */
    private val _mldCityList = MutableLiveData<List<CityResponse>>()
    val mldCityList: LiveData<List<CityResponse>>
        get() = _mldCityList

    companion object {
        val TAG: String = StringDecoder.decode("", "")

        /**
         * Receives each AMap result. Because it lives in the companion object, it takes the view
         * model as a parameter.
         */
        private fun handleLocation(
            vm: CityListVm,
            amapLocation: AMapLocation
        ) {
            // Tries the district name first, then the city, then the province. For example, an
            // unmatched district with a matched city gives the city's code. If nothing matches,
            // the code is empty.
            val cityCode = LocationMgr.findCityCodeByName(amapLocation.district)
                ?: LocationMgr.findCityCodeByName(amapLocation.city) ?: LocationMgr
                    .findCityCodeByName(
                        amapLocation.province
                    ) ?: ""

            // Falls back to Baidu only when the error code is nonzero and no name matched. A
            // nonzero error with a matched code still builds and saves the city.
            if (amapLocation.errorCode != 0 && (cityCode.isEmpty())) {
                //错误码非0表示定位失败，定位失败的情况尝试百度定位二次获取
                val cost = System.currentTimeMillis() - vm.startTime
                val detail = "${StringDecoder.decode("", "")}${amapLocation.errorCode}" +
                        "${StringDecoder.decode("", "")}${amapLocation.errorInfo}"
                SensorsTracker.trackLocationResult(
                    success = false,
                    time = cost,
                    isAuto = vm.location,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = detail,
                    finalResult = false
                )
                vm.fallbackLocate()
                // Returning here keeps the success tracking below from also firing for the failed
                // attempt.
                return
            }

            val addCity: CityResponse = LocationMgr.fromAMapLocation(amapLocation)

            vm.applyAutoCity(addCity)

            // Runs after applyAutoCity, so vm.province, cityCode and district already hold the new
            // city's values.
            SensorsTracker.trackLocationResult(
                success = true,
                time = System.currentTimeMillis() - vm.startTime,
                isAuto = vm.location,
                autoResult = vm.province
                        + vm.cityCode + vm.district,
                positionPermiss = true,
                finalResult = true
            )
            SensorsTracker.trackWithFlag(flag = true)
        }
    }

    /**
     * Marks the city as auto-located. If no cities are stored yet, it also becomes the warning
     * city before it is added.
     */
    private fun saveAutoCity(addCity: CityResponse) {
        addCity.isAutoLocated = true
        // This is checked before addCity, so only a city added to an empty list gets setWarn 1.
        if (LocationMgr.getCityList().isEmpty()) {
            addCity.setWarn = 1
            LocationMgr.updateWarnCity(addCity)
        }
        addCity.isAuto = 1
        LocationMgr.addCity(addCity)
    }

    /**
     * Fields are copied before saving so that later tracking reads the new values. Closing the
     * drawer then also clears the auto-loading flag.
     */
    private fun applyAutoCity(addCity: CityResponse) {
        applyCityFields(addCity)
        saveAutoCity(addCity)
        openMainPage()
    }

    /**
     * Ends a location attempt. It clears auto-loading, shows a toast, and tracks the failure with
     * its elapsed time. It then resets location so that later tracking reports a non-auto attempt.
     */
    fun handleLocationFailure(message: String, errorCode: Int = -1) {
        onAutoLoadingState(false)
        // The range includes both ends. For example, a Baidu locType of 70 posts showLoading true,
        // while the default -1 posts nothing.
        if (errorCode in 69..71) {
            _showLoading.postValue(true)
        }
        Toaster.show(StringDecoder.decode("", ""), AppContext.application)
        val cost = System.currentTimeMillis() - startTime
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false, cost, location,
            StringDecoder.decode("", ""),
            true, message, true
        )
        SensorsTracker.trackWithFlag(
            StringDecoder.decode("", ""),
            true
        )
        this@CityListVm.location = false
    }

    /**
     * Second attempt through Baidu via LocationMgr. Both the result callback and the exception
     * callback end in applyAutoCity or handleLocationFailure.
     */
    private fun fallbackLocate() {
        LogHelper.logDebug(TAG, StringDecoder.decode("", ""))
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                // A null result counts as a failure and keeps the default error code -1.
                if (bdLocation == null) {
                    handleLocationFailure(StringDecoder.decode("", ""))
                    return
                }
                val province = bdLocation.province
                val cityName = bdLocation.city
                val distinct = bdLocation.district
                // Only the first POI's name is taken, and it is used just for the debug log.
                val poiName: String = if (!bdLocation.poiList.isNullOrEmpty()) {
                    bdLocation.poiList[0].name ?: ""
                } else {
                    ""
                }
                val latitude = bdLocation.latitude
                val longitude = bdLocation.longitude
                LogHelper.logDebug(
                    StringDecoder.decode("", ""), StringDecoder.decode(
                        "", ""
                    ) + province + StringDecoder.decode("", "") + cityName + StringDecoder
                        .decode(
                            "", ""
                        ) + distinct + StringDecoder.decode("", "") + poiName + StringDecoder.decode(
                        "", ""
                    ) + latitude + StringDecoder.decode("", "") + longitude + "\n"
                )
                //正常情况下会走这里获得准确定位信息
                val addCity = LocationMgr.fromBaiduLocation(bdLocation)
                // This joined summary serves both as the validity check and as the tracked result.
                // The city is accepted only when both the summary and the city code are non-empty.
                // Otherwise locType is passed on as the error code.
                val location = addCity.province + addCity.cityCode + addCity.getDistrict()
                if (location.isNotNullOrEmpty()
                    && addCity.cityCode.isNotNullOrEmpty()
                ) {
                    applyAutoCity(addCity)
                    val cost = System.currentTimeMillis() - startTime
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        true, cost, this@CityListVm.location,
                        location, true, finalResult = true
                    )
                    SensorsTracker.trackWithFlag(
                        StringDecoder.decode("", ""),
                        true
                    )
                } else {
                    //细节获取失败返回错误码不为空，在这种情况下直接判为定位失败
                    handleLocationFailure(
                        StringDecoder.decode("", "") + bdLocation.locType,
                        bdLocation.locType
                    )
                }
            }
        }, { e: Exception ->
            handleLocationFailure(StringDecoder.decode("", "") + e.localizedMessage)
        })
    }

    /**
     * A null province or city name becomes an empty string. cityCode, district and addressDetail
     * are copied as they are.
     */
    private fun applyCityFields(addCity: CityResponse) {
        province = addCity.province ?: ""
        cityName = addCity.cityName ?: ""
        cityCode = addCity.cityCode
        district = addCity.getDistrict()
        addressDetail = addCity.addressDetail
    }

    /**
     * Starts a one-shot, high-accuracy AMap fix that waits for the latest result, with a 3500 ms
     * network timeout. The privacy flags are set before the client is built.
     */
    @SuppressLint("CheckResult")
    fun startAmapLocation() {
        LogHelper.logDebug(TAG, StringDecoder.decode("", ""))
        onAutoLoadingState(true)
        // startTime and location are set before startLocation, so the listener's tracking sees
        // this attempt's values.
        startTime = System.currentTimeMillis()

        location = true
        val applicationContext = AppContext.application
        AMapLocationClient.updatePrivacyAgree(applicationContext, true)
        AMapLocationClient.updatePrivacyShow(applicationContext, true, true)
        val locationClient = AMapLocationClient(applicationContext)
        val locationOption = AMapLocationClientOption()
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        locationOption.isGpsFirst = false
        locationOption.httpTimeOut = 3500
        locationOption.interval = 2000
        locationOption.isNeedAddress = true
        locationOption.isOnceLocation = true
        locationOption.isLocationCacheEnable = true
        locationOption.isMockEnable = true
        locationOption.isWifiScan = true
        locationOption.isSensorEnable = false
        locationOption.setLocationPurpose(null)
        locationOption.isOnceLocationLatest = true
        locationClient.setLocationOption(locationOption)
        locationClient.setLocationListener { amapLocation: AMapLocation ->
            handleLocation(
                this@CityListVm,
                amapLocation
            )
        }
        locationClient.startLocation()
    }

    /**
     * 更新城市列表及最高最低温数据
     */
    @SuppressLint("CheckResult")
    fun refreshCityList(data: List<CityResponse>) {
        // Copying the list keeps later changes to the caller's list out of cityList. The elements
        // are still the same objects, so writing temperatures also changes the caller's items.
        cityList = ArrayList(data)
        for (city in cityList) {
            val forecast15DayWeatherList: List<Forecast15DayWeatherDb> = WeatherDatabase.getInstance().getForecast15DayWeatherDao()
                .getByCityCode(city.cityCode)
            // Reads index 1, so a city needs at least two forecast rows. With zero or one row, the
            // city keeps its earlier temperature and description.
            if (forecast15DayWeatherList.size > 1) {
                val forecast = forecast15DayWeatherList[1]
                city.maxTemperature = TemperatureRounder.round(
                    forecast.temperatureMax
                ).toString()
                city.minTemperature = TemperatureRounder.round(
                    forecast.temperatureMin
                ).toString()
                city.weatherCustomDesc = forecast
                    .dayWeatherCustomDesc
            }
        }

        // postValue lets this run off the main thread. If several posts happen before dispatch,
        // only the last one is delivered.
        _mldCityList.postValue(cityList)
    }

    /**
     * Closes the drawer through MainActivity's static setter and clears the auto-loading flag.
     */
    fun openMainPage() {
        MainActivity.setDrawerOpenState(false)
        onAutoLoadingState(false)
    }

    /**
     * Each call launches its own emit. Because the StateFlow conflates, the UI may see only the
     * last of several rapid calls.
     */
    fun onLoadingState(state: Boolean, text: String = "") {
        viewModelScope.launch {
            _loading.emit(state to text)
        }
    }

    fun onAutoLoadingState(state: Boolean) {
        viewModelScope.launch {
            _autoLoadingState.emit(state)
        }
    }

    /**
     * 更改数据库城市显示顺序
     */
    fun changeCitySort() = viewModelScope.launch(Dispatchers.IO) {
        // The block returns 0 once the loop finishes. This means the warning-city emit below runs
        // only after every update has been written.
        val async = async {
            for ((index, city) in cityList.withIndex()) {
                if (city.isAutoLocated) continue
                // Matches stored rows by addressDetail and cityCode. When several rows match, only
                // the first one is updated.
                val findByCity = WeatherDatabase.getInstance().getCityResponseDao().getCitiesByAddress(
                    city.addressDetail,
                    city.cityCode
                )
                if (findByCity.isNotEmpty()) {
                    val cityDb = findByCity.first()
                    cityDb.cityOrder = (cityList.size - index) * -1
                    WeatherDatabase.getInstance().getCityResponseDao().update(cityDb)
                }
            }
            return@async 0
        }
        val await = async.await()
        if (await == 0) {
            if (LocationMgr.currentCityFlow.value != null) {
                // Emits a copy, so observers receive an object distinct from the flow's current
                // value.
                val copy = LocationMgr.currentCityFlow.value!!.copy()
                LocationMgr.emitWarnCity(copy)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun updateCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        LocationMgr.setWarnCity(cityResponse)
    }

    /**
     * 删除数据库城市
     *
     */
    fun deleteCity(cityResponse: CityResponse) = viewModelScope.launch(Dispatchers.IO) {
        val async = async {
            LocationMgr.updateCityInDb(cityResponse)
            return@async 0
        }
        val await = async.await()
        if (await == 0) {
            val currentCity = LocationMgr.currentCityFlow.value
            if (currentCity != null && currentCity.compareTo(cityResponse)) {
                val cityList = LocationMgr.getCityList()
                if (cityList.isNotEmpty()) {
                    val first = cityList.first()
                    LocationMgr.emitWarnCity(first)
                }
            }
        }
        var haveWarn = false

        // The scan runs over a snapshot copy of the stored list.
        val _cityList = ArrayList(LocationMgr.getCityList())
        for (city in _cityList) {
            if (city.setWarn == 1) {
                haveWarn = true
            }
        }
        // 默认要有预警城市，所以如果没有则把第一个城市置为预警城市
        if (!haveWarn && _cityList.isNotEmpty()) {
            // Reads the list again from LocationMgr, then promotes its first city in a separate IO
            // coroutine launched by updateCity.
            updateCity(LocationMgr.getCityList().first())
        }
    }
}
