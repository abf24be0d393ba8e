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
import unnamed.AppLog
import unnamed.Analytics
import unnamed.EventTracker
import unnamed.PerfTracker
import unnamed.SpStore
import unnamed.StringDecoder
import unnamed.UiState

class AddCityVm : ViewModel() {

    private val stateStack = Stack<UiState>().apply { push(UiState.Initial) }

    private val loadingState: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val loadingFlow: StateFlow<Boolean?> = loadingState.asStateFlow()
    private val loadingMutableLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val loadingLiveData: LiveData<Boolean>
        get() = loadingMutableLiveData
    private val districts: MutableStateFlow<List<DistrictModel>> = MutableStateFlow(listOf())
    val districtsFlow: StateFlow<List<DistrictModel>> = districts.asStateFlow()
    private val uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Initial)
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()
    private val districtChannel: MutableSharedFlow<List<DistrictModel>> = MutableSharedFlow()
    val districtFlow: SharedFlow<List<DistrictModel>> = districtChannel.asSharedFlow()
    val finishChannel: MutableSharedFlow<Unit> = MutableSharedFlow()
    var isEnabled = false
    private var startTime = 0L

    // 高德/百度两路定位的结果标记
    private var hasLocated = false
    private var amapDone = false
    private var baiduDone = false
    private var baiduSucceeded = false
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

    fun initHotCitiesData() {
        viewModelScope.launch {
            val list = arrayListOf<DistrictModel>()
            val districtModel = DistrictModel()
            districtModel.setName(StringDecoder.decode("", ""))
            districtModel.setProvince(StringDecoder.decode("", ""))
            districtModel.setCity(StringDecoder.decode("", ""))
            districtModel.setCode(StringDecoder.decode("", ""))
            list.add(districtModel)

            val districtModel1 = DistrictModel()
            districtModel1.setName(StringDecoder.decode("", ""))
            districtModel1.setCity(StringDecoder.decode("", ""))
            districtModel1.setProvince(StringDecoder.decode("", ""))
            districtModel1.setCode(StringDecoder.decode("", ""))
            list.add(districtModel1)

            val districtModel2 = DistrictModel()
            districtModel2.setName(StringDecoder.decode("", ""))
            districtModel2.setCity(StringDecoder.decode("", ""))
            districtModel2.setProvince(StringDecoder.decode("", ""))
            districtModel2.setCode(StringDecoder.decode("", ""))
            list.add(districtModel2)

            val districtModel3 = DistrictModel()
            districtModel3.setName(StringDecoder.decode("", ""))
            districtModel3.setCity(StringDecoder.decode("", ""))
            districtModel3.setProvince(StringDecoder.decode("", ""))
            districtModel3.setCode(StringDecoder.decode("", ""))
            list.add(districtModel3)

            val districtModel4 = DistrictModel()
            districtModel4.setName(StringDecoder.decode("", ""))
            districtModel4.setCity(StringDecoder.decode("", ""))
            districtModel4.setProvince(StringDecoder.decode("", ""))
            districtModel4.setCode(StringDecoder.decode("", ""))
            list.add(districtModel4)

            val districtModel5 = DistrictModel()
            districtModel5.setName(StringDecoder.decode("", ""))
            districtModel5.setCity(StringDecoder.decode("", ""))
            districtModel5.setProvince(StringDecoder.decode("", ""))
            districtModel5.setCode(StringDecoder.decode("", ""))
            list.add(districtModel5)

            val districtModel6 = DistrictModel()
            districtModel6.setName(StringDecoder.decode("", ""))
            districtModel6.setCity(StringDecoder.decode("", ""))
            districtModel6.setProvince(StringDecoder.decode("", ""))
            districtModel6.setCode(StringDecoder.decode("", ""))
            list.add(districtModel6)

            val districtModel7 = DistrictModel()
            districtModel7.setName(StringDecoder.decode("", ""))
            districtModel7.setCity(StringDecoder.decode("", ""))
            districtModel7.setProvince(StringDecoder.decode("", ""))
            districtModel7.setCode(StringDecoder.decode("", ""))
            list.add(districtModel7)
            districtChannel.emit(list)
        }
    }

    fun autoLocate() = viewModelScope.launch(Dispatchers.Main) {
        startAutoLocate()
        autoLocateByAMap()
        autoLocateByBaidu()
    }

    private fun startAutoLocate() {
        amapDone = false
        baiduDone = false
        hasLocated = false
        baiduSucceeded = false
        PerfTracker.reset()
        PerfTracker.mark(StringDecoder.decode("", ""))
        AppLog.d(logTag, StringDecoder.decode("", ""))
        showLoading(true)
        startTime = System.currentTimeMillis()
        autoLocating = true
    }

    private fun onLocateSuccess() {
        PerfTracker.mark(StringDecoder.decode("", ""))
        showLoading(false)
        finish()
    }

    private fun onLocated(it: CityResponse) {
        EventTracker.trackStep(9)
        EventTracker.trackStep(12)
        saveCityInfo(it)
        saveAutoLocation(it)
        onLocateSuccess()
    }

    private fun saveAutoLocation(it: CityResponse) {
        it.setIsAuto(true)
        if (LocationMgr.isLocationReady() && LocationMgr.getAutoLocations().isNotEmpty()) {
            LocationMgr.updateAutoLocation(it)
        } else {
            if (LocationMgr.getAutoLocations().isEmpty()) {
                it.setSetWarn(1)
                LocationMgr.addAutoLocation(it)
            }
            it.setAuto(1)
            LocationMgr.saveLocation(it)
        }
    }

    private fun saveCityInfo(it: CityResponse) {
        LocationMgr.saveCityResponse(it)
        province = it.getProvince() ?: ""
        cityName = it.getCityName() ?: ""
        cityCode = it.getCityCode()
        district = it.getDistrict()
        addressDetail = it.getAddressDetail()
    }

    private fun autoLocateByAMap() = viewModelScope.launch(Dispatchers.Main) {
        val locationClient = AMapLocationClient(AppContext.instance)
        val locationOption = AMapLocationClientOption()
        locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption.httpTimeOut = 3500
        locationOption.isOnceLocation = true
        locationOption.isLocationCacheEnable = true
        locationOption.isOnceLocationLatest = true
        locationClient.setLocationOption(locationOption)
        locationClient.setLocationListener { aMapLocation: AMapLocation ->
            val datePair = LocationMgr.matchCityName(aMapLocation.district)
                ?: LocationMgr.matchCityName(aMapLocation.city)
                ?: LocationMgr.matchCityName(aMapLocation.province) ?: ""
            amapDone = true
            if (aMapLocation.errorCode == 0 && datePair.isNotEmpty()) {
                if (baiduDone && baiduSucceeded) {
                    AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@setLocationListener
                }
                hasLocated = true
                AppLog.d(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + province + cityCode + district
                )
                onLocated(LocationMgr.toCityResponse(aMapLocation))
                EventTracker.trackLocate(
                    success = true,
                    cost = System.currentTimeMillis() - startTime,
                    auto = autoLocating,
                    location = "$province$cityCode$district",
                    bestLoc = true,
                    end = true
                )
                EventTracker.trackFinish(success = true)
            } else {
                hasLocated = false
                val error =
                    StringDecoder.decode("", "") + aMapLocation.errorCode + StringDecoder.decode(
                        "",
                        ""
                    ) + aMapLocation.errorInfo
                if (baiduDone && !baiduSucceeded) {
                    AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    reportLocateError(error)
                } else {
                    AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                    EventTracker.trackLocate(
                        success = false,
                        cost = System.currentTimeMillis() - startTime,
                        auto = autoLocating,
                        location = StringDecoder.decode("", ""),
                        bestLoc = true,
                        error = error,
                        end = false
                    )
                }
            }
        }
        locationClient.startLocation()
    }

    private fun autoLocateByBaidu() = viewModelScope.launch(Dispatchers.Main) {
        LocationMgr.requestBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(result: BDLocation?) {
                val location = result?.let { LocationMgr.bdLocationToCityResponse(result) }
                val locationStr = if (location == null) {
                    ""
                } else {
                    location.getProvince() + location.getCityCode() + location.getDistrict()
                }
                val ok = location != null && !locationStr.isNullOrEmpty() &&
                    !location.getCityCode().isNullOrEmpty()
                baiduDone = true
                if (ok) {
                    if (amapDone && hasLocated) {
                        AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        return
                    }
                    baiduSucceeded = true
                    AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + locationStr)
                    onLocated(location!!)
                    EventTracker.trackLocate(
                        what = StringDecoder.decode("", ""),
                        success = true,
                        cost = System.currentTimeMillis() - startTime,
                        auto = autoLocating,
                        location = locationStr,
                        bestLoc = true,
                        end = true
                    )
                    EventTracker.trackFinish(StringDecoder.decode("", ""), true)

                } else {
                    baiduSucceeded = false
                    if (amapDone && !hasLocated) {
                        AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result?.locType)
                        reportLocateResult(
                            StringDecoder.decode(
                                "",
                                ""
                            ) + "${result?.locType}", result?.locType ?: -1
                        )
                    } else {
                        AppLog.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result?.locType)
                        EventTracker.trackLocate(
                            what = StringDecoder.decode("", ""),
                            success = false,
                            cost = System.currentTimeMillis() - startTime,
                            auto = autoLocating,
                            location = StringDecoder.decode("", ""),
                            bestLoc = true,
                            error = StringDecoder.decode("", "") + "${result?.locType}",
                            end = false
                        )
                    }
                }
            }
        }, { failed ->
            baiduDone = true
            baiduSucceeded = false
            if (amapDone && !hasLocated) {
                reportLocateResult(StringDecoder.decode("", "") + failed.localizedMessage)
            } else {
                EventTracker.trackLocate(
                    what = StringDecoder.decode("", ""),
                    success = false,
                    cost = System.currentTimeMillis() - startTime,
                    auto = autoLocating,
                    location = StringDecoder.decode("", ""),
                    bestLoc = true,
                    error = StringDecoder.decode("", "") + failed.localizedMessage,
                    end = false
                )
            }
        })
    }

    private fun reportLocateError(error: String) {
        showLoading(false)
        Analytics.onEvent(StringDecoder.decode("", ""), AppContext.instance)
        EventTracker.trackLocate(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            error, end = true
        )
        EventTracker.trackFinish(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    private fun reportLocateResult(error: String, code: Int = -1) {
        showLoading(false)
        if (code in 69..71) {
            loadingMutableLiveData.postValue(true)
        }
        Analytics.onEvent(StringDecoder.decode("", ""), AppContext.instance)
        EventTracker.trackLocate(
            StringDecoder.decode("", ""),
            false,
            System.currentTimeMillis() - startTime,
            autoLocating,
            StringDecoder.decode("", ""),
            true,
            error, end = true
        )
        EventTracker.trackFinish(StringDecoder.decode("", ""), false)
        autoLocating = false
    }

    private fun showLoading(show: Boolean) {
        viewModelScope.launch {
            loadingState.emit(show)
        }
    }

    fun finish() {
        viewModelScope.launch {
            finishChannel.emit(Unit)
        }
    }

    fun lastStep(activity: Activity) {
        viewModelScope.launch {
            if (stateStack.size == 1) {
                val autoLocations = LocationMgr.getAutoLocations()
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

    fun setUIState(state: UiState) {
        viewModelScope.launch {
            stateStack.push(state)
            uiState.emit(state)
        }
    }

    fun search(keyword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = arrayListOf<DistrictModel>()
            val provinces = LocationMgr.getProvinceLiveData().value!!
            provinces.forEach { provinceModel ->
                if (provinceModel.getChildren() == null) return@forEach
                provinceModel.getChildren()!!.forEach {
                    if (it.getChildren() == null) return@forEach
                    it.getChildren()!!.forEach { district ->
                        if (district.getName()?.contains(keyword) == true) {
                            district.setProvince(provinceModel.getName() ?: "")
                            district.setCity(it.getName() ?: "")
                            list.add(district)
                        }
                    }
                }
            }
            districtChannel.emit(list)
        }
    }

    fun onClickAdd() {
        if (!autoLocating) {
            startTime = System.currentTimeMillis()
        }
        addCity()
        if (!SpStore.contains(StringDecoder.decode("", ""))) {
            SpStore.put(StringDecoder.decode("", ""), true)
        }
    }

    private fun addCity() = viewModelScope.launch(Dispatchers.IO) {
        val city = CityResponse()
        city.setCityCode(cityCode)
        city.setCityName(cityName)
        city.setLat("")
        city.setLng("")
        city.setAreaName(district)
        city.setProvince(province)
        city.setAddressDetail(addressDetail)
        val autoLocationEmpty = LocationMgr.getAutoLocations().isEmpty()
        city.setSetWarn(if (autoLocationEmpty) 1 else 0)
        if (city.getSetWarn() == 1) {
            LocationMgr.addAutoLocation(city)
        }
        LocationMgr.cacheCity(city)
        LocationMgr.cacheAddress(city)
        EventTracker.trackStep(9)
        if (!LocationMgr.isNewCity(city)) {
            LocationMgr.saveLocation(city)
        } else {
            LocationMgr.saveCity(city)
        }
        finish()
    }

    companion object {
        @JvmField
        val logTag = StringDecoder.decode("", "")
    }
}
