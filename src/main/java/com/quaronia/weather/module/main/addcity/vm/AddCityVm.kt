/*
 * Drives the add-city screen: it publishes a fixed list of hot cities, runs automatic location
 * through two providers at once, searches a district tree by name, and saves the chosen city
 * through LocationMgr. autoLocate resets the shared result flags, then starts the AMap and Baidu
 * clients. Whichever client succeeds first saves the city and signals finish, and a later success
 * from the other is ignored. The failure that arrives last, after the other client has already
 * failed, reports the final error. The UI reads state through the exposed flows and LiveData, and
 * walks back through selection states with setUIState and lastStep.
 */
package com.quaronia.weather.module.main.addcity.vm

import android.app.Activity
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
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import java.util.Stack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.ConfigStore
import unnamed.PerfTracker
import unnamed.LogHelper
import unnamed.SensorsTracker
import unnamed.CitySelectionEvent
import unnamed.StringDecoder

class AddCityVm : ViewModel() {

    /**
     * Back stack of selection states, seeded with Reset; lastStep pops only while more than one
     * entry remains, so the seed is never removed and peek always has an element.
     */
    private val stateStack = Stack<CitySelectionEvent>().apply { push(CitySelectionEvent.Reset) }

    /**
     * Starts as null, a third value distinct from shown (true) and hidden (false); showLoading
     * emits into it.
     */
    private val loadingState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val loadingFlow: StateFlow<Boolean?> = loadingState.asStateFlow()
    /**
     * Receives true only from reportLocateResult, and only for codes 69 to 71.
     */
    private val loadingMutableLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val loadingLiveData: LiveData<Boolean>
        get() = loadingMutableLiveData
    /**
     * Hot-city list, empty until the coroutine started from init emits it.
     */
    private val districts: MutableStateFlow<List<DistrictModel>> = MutableStateFlow(listOf())
    val districtsFlow: StateFlow<List<DistrictModel>> = districts.asStateFlow()
    private val uiState: MutableStateFlow<CitySelectionEvent> = MutableStateFlow(CitySelectionEvent.Reset)
    val uiStateFlow: StateFlow<CitySelectionEvent> = uiState.asStateFlow()
    /**
     * No replay: a search result emitted while nothing is collecting is dropped, not kept for a
     * later collector.
     */
    private val districtChannel: MutableSharedFlow<List<DistrictModel>> = MutableSharedFlow()
    val districtFlow: SharedFlow<List<DistrictModel>> = districtChannel.asSharedFlow()
    /**
     * Also no replay, so a finish signal sent before the screen collects this flow is lost.
     */
    val finishChannel: MutableSharedFlow<Unit> = MutableSharedFlow()
    var isEnabled = false
    /**
     * Reset at the start of auto-location and by onClickAdd when no auto-location is running;
     * every tracked duration is measured from it.
     */
    private var startTime = 0L

    // 高德/百度两路定位的结果标记
    private var hasLocated = false
    /**
     * amapDone and baiduDone tell each client's callback whether the other has already reported,
     * and hasLocated and baiduSucceeded tell it whether that report was a success.
     */
    private var amapDone = false
    private var baiduDone = false
    private var baiduSucceeded = false
    /**
     * Set by startAutoLocate and cleared only by the two final-failure reporters, so a successful
     * location leaves it true.
     */
    private var autoLocating = false

    // 自动定位地址信息
    var province: String = ""
    var cityName: String = ""
    var district: String = ""
    var cityCode: String = ""
    var addressDetail: String = ""

    init {
        initHotCitiesData()
    }

    /**
     * Builds eight DistrictModel entries and emits them as one list; emitting into the StateFlow
     * replaces any earlier list.
     */
    fun initHotCitiesData() {
        viewModelScope.launch {
            val list = arrayListOf<DistrictModel>()
            val districtModel = DistrictModel()
            districtModel.name = StringDecoder.decode("", "")
            districtModel.province = StringDecoder.decode("", "")
            districtModel.city = StringDecoder.decode("", "")
            districtModel.code = StringDecoder.decode("", "")
            list.add(districtModel)

            val districtModel1 = DistrictModel()
            districtModel1.name = StringDecoder.decode("", "")
            districtModel1.city = StringDecoder.decode("", "")
            districtModel1.province = StringDecoder.decode("", "")
            districtModel1.code = StringDecoder.decode("", "")
            list.add(districtModel1)

            val districtModel2 = DistrictModel()
            districtModel2.name = StringDecoder.decode("", "")
            districtModel2.city = StringDecoder.decode("", "")
            districtModel2.province = StringDecoder.decode("", "")
            districtModel2.code = StringDecoder.decode("", "")
            list.add(districtModel2)

            val districtModel3 = DistrictModel()
            districtModel3.name = StringDecoder.decode("", "")
            districtModel3.city = StringDecoder.decode("", "")
            districtModel3.province = StringDecoder.decode("", "")
            districtModel3.code = StringDecoder.decode("", "")
            list.add(districtModel3)

            val districtModel4 = DistrictModel()
            districtModel4.name = StringDecoder.decode("", "")
            districtModel4.city = StringDecoder.decode("", "")
            districtModel4.province = StringDecoder.decode("", "")
            districtModel4.code = StringDecoder.decode("", "")
            list.add(districtModel4)

            val districtModel5 = DistrictModel()
            districtModel5.name = StringDecoder.decode("", "")
            districtModel5.city = StringDecoder.decode("", "")
            districtModel5.province = StringDecoder.decode("", "")
            districtModel5.code = StringDecoder.decode("", "")
            list.add(districtModel5)

            val districtModel6 = DistrictModel()
            districtModel6.name = StringDecoder.decode("", "")
            districtModel6.city = StringDecoder.decode("", "")
            districtModel6.province = StringDecoder.decode("", "")
            districtModel6.code = StringDecoder.decode("", "")
            list.add(districtModel6)

            val districtModel7 = DistrictModel()
            districtModel7.name = StringDecoder.decode("", "")
            districtModel7.city = StringDecoder.decode("", "")
            districtModel7.province = StringDecoder.decode("", "")
            districtModel7.code = StringDecoder.decode("", "")
            list.add(districtModel7)
            districts.emit(list)
        }
    }

    /**
     * The order matters: flags are cleared before either client starts, so neither callback sees a
     * result left over from an earlier run.
     */
    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        startAutoLocate()
        autoLocateByAMap()
        autoLocateByBaidu()
    }

    /**
     * Clears all four race flags, restarts the timing marks, shows the loading state and records
     * the start time.
     */
    private fun startAutoLocate() {
        amapDone = false
        baiduDone = false
        hasLocated = false
        baiduSucceeded = false
        PerfTracker.reset()
        PerfTracker.mark(StringDecoder.decode("", ""))
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
        showLoading(true)
        startTime = System.currentTimeMillis()
        autoLocating = true
    }

    private fun onLocateSuccess() {
        PerfTracker.mark(StringDecoder.decode("", ""))
        showLoading(false)
        finish()
    }

    /**
     * Saves the city twice: once as the cached auto city and the screen's fields, and once into
     * the saved city list.
     */
    private fun onLocated(it: CityResponse) {
        SensorsTracker.trackByCode(9)
        SensorsTracker.trackByCode(12)
        saveCityInfo(it)
        saveAutoLocation(it)
        onLocateSuccess()
    }

    /**
     * Example: with no saved cities, the city gets setWarn = 1, becomes the warn city, and is
     * added with isAuto = 1. With an existing auto city and a non-empty list, that entry is
     * updated in place instead.
     */
    private fun saveAutoLocation(it: CityResponse) {
        it.isAutoLocated = true
        if (LocationMgr.hasAutoCity() && LocationMgr.getCityList().isNotEmpty()) {
            LocationMgr.updateAutoCity(it)
        } else {
            if (LocationMgr.getCityList().isEmpty()) {
                it.setWarn = 1
                LocationMgr.updateWarnCity(it)
            }
            it.isAuto = 1
            LocationMgr.addCity(it)
        }
    }

    /**
     * Null province or city name becomes an empty string, so the fields are never null when
     * addCity reads them.
     */
    private fun saveCityInfo(it: CityResponse) {
        LocationMgr.cachedAutoCity = it
        province = it.province ?: ""
        cityName = it.cityName ?: ""
        cityCode = it.cityCode
        district = it.getDistrict()
        addressDetail = it.addressDetail
    }

    private fun autoLocateByAMap() = viewModelScope.launch(Dispatchers.Main) {
        val locationClient = AMapLocationClient(AppContext.instance)
        val locationOption = AMapLocationClientOption()
        locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption.httpTimeOut = 3500
        // Requests a single, most recent fix and allows a cached location; the listener below
        // therefore runs once per start.
        locationOption.isOnceLocation = true
        locationOption.isLocationCacheEnable = true
        locationOption.isOnceLocationLatest = true
        locationClient.setLocationOption(locationOption)
        // The lookup tries district, then city, then province, and falls back to an empty string.
        // Its value is only checked for emptiness here; the saved city comes from
        // fromAMapLocation.
        locationClient.setLocationListener { aMapLocation: AMapLocation ->
            val datePair = LocationMgr.findCityCodeByName(aMapLocation.district)
                ?: LocationMgr.findCityCodeByName(aMapLocation.city)
                ?: LocationMgr.findCityCodeByName(aMapLocation.province) ?: ""
            // Must be set before the branches so the Baidu callback can tell that AMap has
            // finished, whatever the outcome.
            amapDone = true
            if (aMapLocation.errorCode == 0 && datePair.isNotEmpty()) {
                // Baidu already saved a city, so this success is only logged, which avoids saving
                // and finishing twice.
                if (baiduDone && baiduSucceeded) {
                    LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@setLocationListener
                }
                hasLocated = true
                LogHelper.logDebug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + province + cityCode + district
                )
                onLocated(LocationMgr.fromAMapLocation(aMapLocation))
                // Runs after onLocated, so province, cityCode and district already hold the new
                // location's values.
                SensorsTracker.trackLocationResult(
                    success = true,
                    time = System.currentTimeMillis() - startTime,
                    isAuto = autoLocating,
                    autoResult = "$province$cityCode$district",
                    positionPermiss = true,
                    finalResult = true
                )
                SensorsTracker.trackWithFlag(flag = true)
            } else {
                hasLocated = false
                val error =
                    StringDecoder.decode("", "") + aMapLocation.errorCode + StringDecoder.decode(
                        "",
                        ""
                    ) + aMapLocation.errorInfo
                // Final failure only when Baidu has finished and failed too. Otherwise the failure
                // is tracked as non-final, because Baidu may still succeed. Example: AMap fails
                // first, this branch is skipped, and the later Baidu failure reports the final
                // error.
                if (baiduDone && !baiduSucceeded) {
                    LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    reportLocateError(error)
                } else {
                    LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    SensorsTracker.trackLocationResult(
                        success = false,
                        time = System.currentTimeMillis() - startTime,
                        isAuto = autoLocating,
                        autoResult = StringDecoder.decode("", ""),
                        positionPermiss = true,
                        failReason = error,
                        finalResult = false
                    )
                }
            }
        }
        locationClient.startLocation()
    }

    /**
     * Mirror of the AMap path: the same four flags decide whether this result is saved, ignored,
     * or reported as the final failure.
     */
    private fun autoLocateByBaidu() = viewModelScope.launch(Dispatchers.Main) {
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(result: BDLocation?) {
                val location = result?.let { LocationMgr.fromBaiduLocation(result) }
                val locationStr = if (location == null) {
                    ""
                } else {
                    location.province + location.cityCode + location.getDistrict()
                }
                // A Baidu result counts only when it converts, its combined province, city code
                // and district text is non-empty, and its cityCode is non-empty.
                val ok = location != null && !locationStr.isNullOrEmpty() &&
                    !location.cityCode.isNullOrEmpty()
                baiduDone = true
                if (ok) {
                    // AMap already saved a city, so this success is dropped.
                    if (amapDone && hasLocated) {
                        LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        return
                    }
                    baiduSucceeded = true
                    LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + locationStr)
                    // Safe to assert non-null here, because ok is false whenever location is null.
                    onLocated(location!!)
                    SensorsTracker.trackLocationResult(
                        locKind = StringDecoder.decode("", ""),
                        success = true,
                        time = System.currentTimeMillis() - startTime,
                        isAuto = autoLocating,
                        autoResult = locationStr,
                        positionPermiss = true,
                        finalResult = true
                    )
                    SensorsTracker.trackWithFlag(StringDecoder.decode("", ""), true)

                } else {
                    baiduSucceeded = false
                    // AMap finished without locating, so this is the last word. The location type,
                    // or -1 if there is no result, is passed as the code.
                    if (amapDone && !hasLocated) {
                        LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result?.locType)
                        reportLocateResult(
                            StringDecoder.decode(
                                "",
                                ""
                            ) + "${result?.locType}", result?.locType ?: -1
                        )
                    } else {
                        LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result?.locType)
                        SensorsTracker.trackLocationResult(
                            locKind = StringDecoder.decode("", ""),
                            success = false,
                            time = System.currentTimeMillis() - startTime,
                            isAuto = autoLocating,
                            autoResult = StringDecoder.decode("", ""),
                            positionPermiss = true,
                            failReason = StringDecoder.decode("", "") + "${result?.locType}",
                            finalResult = false
                        )
                    }
                }
            }
        }, { failed ->
            baiduDone = true
            // The failure callback takes the same final or non-final decision as a failed
            // onReceiveLocation, but without a code, so reportLocateResult uses the default -1.
            baiduSucceeded = false
            if (amapDone && !hasLocated) {
                reportLocateResult(StringDecoder.decode("", "") + failed.localizedMessage)
            } else {
                SensorsTracker.trackLocationResult(
                    locKind = StringDecoder.decode("", ""),
                    success = false,
                    time = System.currentTimeMillis() - startTime,
                    isAuto = autoLocating,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = StringDecoder.decode("", "") + failed.localizedMessage,
                    finalResult = false
                )
            }
        })
    }

    /**
     * Final failure after AMap reported last. It hides loading, records the event with finalResult
     * = true and ends the auto-location run.
     */
    private fun reportLocateError(error: String) {
        showLoading(false)
        Analytics.onEvent(StringDecoder.decode("", ""), AppContext.instance)
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            error, finalResult = true
        )
        SensorsTracker.trackWithFlag(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    /**
     * Same final reporting as reportLocateError. In addition, a code in 69..71 posts true to
     * loadingLiveData, which the default -1 never does.
     */
    private fun reportLocateResult(error: String, code: Int = -1) {
        showLoading(false)
        if (code in 69..71) {
            loadingMutableLiveData.postValue(true)
        }
        Analytics.onEvent(StringDecoder.decode("", ""), AppContext.instance)
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            error, finalResult = true
        )
        SensorsTracker.trackWithFlag(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    /**
     * Emitting the same value as the current one does not notify StateFlow collectors again.
     */
    fun showLoading(show: Boolean) {
        viewModelScope.launch {
            loadingState.emit(show)
        }
    }

    fun finish() {
        viewModelScope.launch {
            finishChannel.emit(Unit)
        }
    }

    /**
     * With only the seed state left, the activity finishes only if at least one city is saved;
     * otherwise nothing happens. Example: stack Reset, A, B becomes Reset, A, and A is emitted.
     */
    fun lastStep(activity: Activity) {
        viewModelScope.launch {
            if (stateStack.size == 1) {
                val autoLocations = LocationMgr.getCityList()
                if (!autoLocations.isNullOrEmpty()) {
                    activity.finish()
                }
            } else {
                stateStack.pop()
                val pop = stateStack.peek()
                uiState.emit(pop)
            }
        }
    }

    /**
     * Each call pushes a new stack entry, so lastStep can step back through every state set here.
     */
    fun setUIState(state: CitySelectionEvent) {
        viewModelScope.launch {
            stateStack.push(state)
            uiState.emit(state)
        }
    }

    /**
     * Runs on the IO dispatcher and walks province, then city, then district. Matching is a
     * case-sensitive substring test, and an empty keyword matches every district that has a name.
     * Matching district models are changed in place: their province and city names are filled in
     * from their parents.
     */
    fun search(keyword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = arrayListOf<DistrictModel>()
            val provinces = LocationMgr.provinceFlow.value
            provinces.forEach { provinceModel ->
                if (provinceModel.children == null) return@forEach
                provinceModel.children!!.forEach {
                    if (it.children == null) return@forEach
                    it.children!!.forEach { district ->
                        if (district.name?.contains(keyword) == true) {
                            district.province = provinceModel.name ?: ""
                            district.city = it.name ?: ""
                            list.add(district)
                        }
                    }
                }
            }
            districtChannel.emit(list)
        }
    }

    /**
     * Outside an auto-location run, the timer restarts here, so durations measure from the tap.
     * The config flag is written only the first time.
     */
    fun onClickAdd() {
        if (!autoLocating) {
            startTime = System.currentTimeMillis()
        }
        addCity()
        if (!ConfigStore.contains(StringDecoder.decode("", ""))) {
            ConfigStore.put(StringDecoder.decode("", ""), true)
        }
    }

    /**
     * Builds the city from the fields saveCityInfo filled in, with blank coordinates.
     */
    private fun addCity() = viewModelScope.launch(Dispatchers.IO) {
        val city = CityResponse()
        city.cityCode = cityCode
        city.cityName = cityName
        city.lat = ""
        city.lng = ""
        city.areaName = district
        city.province = province
        city.addressDetail = addressDetail
        // Example: with no saved cities, setWarn is 1 and the city also becomes the warn city.
        // Otherwise it is 0 and the warn city is left unchanged.
        val autoLocationEmpty = LocationMgr.getCityList().isEmpty()
        city.setWarn = if (autoLocationEmpty) 1 else 0
        if (city.setWarn == 1) {
            LocationMgr.updateWarnCity(city)
        }
        LocationMgr.addedCity = city
        LocationMgr.cachedWarnCity = city
        SensorsTracker.trackByCode(9)
        // An already saved city is made current instead of being added a second time.
        if (LocationMgr.containsCity(city)) {
            LocationMgr.setCurCity(city)
        } else {
            LocationMgr.addCity(city)
        }
        finish()
    }

    /**
     * The tag is decoded once, when the class first loads, and shared by every instance.
     */
    companion object {
        @JvmField
        val logTag = StringDecoder.decode("", "")
    }
}
