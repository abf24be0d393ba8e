/*
 * Main-screen view model that finds the device's city, keeps it as the automatic city, and starts
 * the network calls and caching the home page needs. Location goes through AMap first. autoLocate
 * takes a single fix and falls back to Baidu through locateByBaidu. requestLocation keeps
 * listening until two fixes agree on a non-empty AOI. Every accepted result passes through
 * applyCity, which updates the private address fields and then stores the city via LocationMgr.
 * The LocateState flags, requestStartTime and AdUtils.adEnabled are shared across these calls, and
 * requestStartTime is what the location outcome events use to measure elapsed time.
 */
package com.quaronia.weather.module.main.main.vm

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.request.GetHolidayByYearsRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.AppInfo
import unnamed.ConfigStore
import unnamed.EventTracker2
import unnamed.ForecastWeatherDao
import unnamed.LocateState
import unnamed.LogHelper
import unnamed.PermissionChecker
import unnamed.RealTimeWeatherDaoContract
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.SdkFacade
import unnamed.Toaster
import unnamed.isNotNullOrEmpty

class MainVM : ViewModel() {
    companion object {
        val TAG: String = StringDecoder.decode("", "")
    }

    /**
     * Created on first access, not at construction, so a view model that never reads it never
     * builds the provider.
     */
    internal val realTimeWeatherDao: RealTimeWeatherDaoContract by lazy { RealTimeWeatherDaoProvider() }
    internal val forecast15DayWeatherDao: ForecastWeatherDao by lazy { Forecast15DayWeatherDaoProvider() }
    val versionConfig = MutableLiveData<CheckVersionResponse.Config>()

    private var province = ""
    private var cityName = ""
    private var district = ""
    private var cityCode = ""
    private var addressDetail: String? = null
    /**
     * Passed as the isAuto field of every location outcome event sent from the AMap and Baidu
     * paths.
     */
    private var isFirstLocate = true
    /**
     * Set when autoLocate starts a request. The AMap listener, the Baidu listener and reportError
     * subtract it from the current time to get the duration they report. requestLocation does not
     * reset it.
     */
    private var requestStartTime: Long = 0
    /** Whether the home page is scrolled to its bottom (the home child page reports it). */
    private var reachedBottom = false

    fun setReachedBottom(reached: Boolean) {
        reachedBottom = reached
    }

    /**
     * Starts as null. setWarnCity pushes new values into it, and the collector started in init
     * reads them.
     */
    internal val cityFlow = MutableStateFlow<CityResponse?>(null)
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }
    private val loadingLiveData = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> get() = loadingLiveData
    var warnLevel: Int = 0
    var weatherCached = false
    var versionChecked = false
    var cityListLoaded = false
    var adShown = false
    var pushHandled = false
    var downloadUrl: String? = null
    var versionName: String? = null
    var apkMd5: String? = null
    private var tabIndex = 0
    private var tracked = false
    private var foreground = false
    private var sdkEnabled = false
    private var lastLocation: AMapLocation? = null

    /**
     * Runs at construction. The solar-term load starts on IO, and the two observers run as child
     * coroutines of viewModelScope, so both are cancelled when the view model is cleared.
     */
    init {
        loadSolarTerm()
        this.viewModelScope.launch {
            launch {
                observeWarnCities()
            }
            launch(Dispatchers.Main) {
                observeWeatherNotification()
            }
        }
    }

    /**
     * The int extra falls back to -1 when absent. Nothing is tracked unless the string extra is
     * present and non-empty, and the event also carries the current hour.
     */
    fun handleIntent(intent: Intent) {
        val category: String? =
            intent.getStringExtra(StringDecoder.decode("", ""))
        val value: Int = intent.getIntExtra(StringDecoder.decode("", ""), -1)
        if (category.isNotNullOrEmpty()) {
            category?.let {
                EventTracker2.trackRangeEvent(
                    StringDecoder.decode("", ""),
                    it,
                    value,
                    DateTimeUtils.currentHour()
                )
            }
        }
    }

    /**
     * Turns the callback request into a suspend call. Without privacy agreement it sets adEnabled
     * to 1 and returns true without touching the network. With agreement, adEnabled starts at 0,
     * stays 0 on error, and the result is the server's boolean, or false on failure.
     */
    suspend fun checkAdEligibility(): Boolean {
        return suspendCoroutine { continuation ->
            AdUtils.adEnabled = if (!isPrivacyAgreed()) 1 else 0
            if (!isPrivacyAgreed()) {
                AdUtils.adEnabled = 1
                continuation.resume(true)
            } else {
                RetrofitHelper.postForResult(
                    StringDecoder.decode("", ""),
                    BaseRequestData(),
                    { result: Boolean -> continuation.resume(result) },
                    { _: Throwable ->
                        AdUtils.adEnabled = 0
                        continuation.resume(false)
                    }
                )
            }
        }
    }

    /**
     * The field update comes first so that tracking code running after this call (for example
     * autoResult in autoLocate) already sees the new province, code and district.
     */
    private fun applyCity(cityResponse: CityResponse) {
        updateCityFields(cityResponse)
        saveCity(cityResponse)
    }

    private fun downloadCityJsonFile(jsonUrl: String, version: Int): NetCoroutineScope {
        return scopeNetLife {
        }
    }

    /**
     * A failed request resolves to false instead of throwing, so callers only ever receive a
     * boolean.
     */
    suspend fun fetchAppVersionInfo(): Boolean {
        return suspendCoroutine { continuation ->
            RetrofitHelper.postForResult(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                { result: Boolean -> continuation.resume(result) },
                { _: Throwable -> continuation.resume(false) }
            )
        }
    }

    /**
     * Same pattern as fetchAppVersionInfo: the success callback's boolean is returned, and any
     * error becomes false.
     */
    suspend fun fetchSwitchConfig(): Boolean {
        return suspendCoroutine { continuation ->
            RetrofitHelper.postForResult(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                { result: Boolean -> continuation.resume(result) },
                { _: Throwable -> continuation.resume(false) }
            )
        }
    }

    /**
     * Returns false and clears isLocating when either permission is missing or no automatic city
     * exists. Returns false without clearing it when an automatic call is throttled. Otherwise it
     * starts a one-shot AMap request and returns true right away, before any result arrives.
     */
    fun autoLocate(isAuto: Boolean = true, onLocationResult: (CityResponse?) -> Unit = {}): Boolean {
        if (!PermissionChecker.hasPermissions(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        ) {
            LocateState.isLocating = false
            return false
        }
        if (!LocationMgr.hasAutoCity()) {
            LocateState.isLocating = false
            return false
        }
        // The throttle only applies to automatic calls that are not forced. Example: last locate
        // 30000 ms ago, isAuto true, isForced false means 30000 <= 60000 and the call returns
        // false. A manual call (isAuto false) skips this check entirely.
        if ((System.currentTimeMillis() - LocateState.lastLocateTime <= 60000 || !LocateState.isExpired) && !LocateState.isForced && isAuto) {
            return false
        }
        LocateState.isLocating = false
        // Only automatic calls restart the throttle window, so manual requests do not delay the
        // next automatic one.
        if (isAuto) {
            LocateState.lastLocateTime = System.currentTimeMillis()
        }
        LocateState.isPending = false
        requestStartTime = System.currentTimeMillis()
        AMapLocationClient.updatePrivacyAgree(AppContext.context, true)
        AMapLocationClient.updatePrivacyShow(AppContext.context, true, true)
        val aMapLocationClient = AMapLocationClient(AppContext.context)
        val aMapLocationClientOption = AMapLocationClientOption()
        aMapLocationClientOption.interval = 200
        aMapLocationClientOption.locationMode =
            AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        aMapLocationClientOption.isGpsFirst = false
        aMapLocationClientOption.httpTimeOut = 3500
        aMapLocationClientOption.interval = 2000L
        aMapLocationClientOption.isNeedAddress = true
        aMapLocationClientOption.isOnceLocation = true
        aMapLocationClientOption.isLocationCacheEnable = true
        aMapLocationClientOption.isMockEnable = true
        aMapLocationClientOption.isWifiScan = true
        aMapLocationClientOption.setSensorEnable(false)
        aMapLocationClientOption.setLocationPurpose(null)
        aMapLocationClientOption.isOnceLocationLatest = true
        aMapLocationClient.setLocationOption(aMapLocationClientOption)
        // Looks for a known city code from the district name, then the city name, then the
        // province name, and uses an empty string when none match. Example: district not
        // recognised but city recognised still counts as found.
        aMapLocationClient.setLocationListener { aMapLocation ->
            val fallbackCode: CharSequence = LocationMgr.findCityCodeByName(aMapLocation.district)
                ?: (LocationMgr.findCityCodeByName(aMapLocation.city)
                ?: (LocationMgr.findCityCodeByName(aMapLocation.province)
                ?: ""))
            // A fix is accepted only when AMap reports error code 0 and one of the three names
            // mapped to a code.
            if (aMapLocation.errorCode == 0 && fallbackCode.isNotEmpty()) {
                val result = LocationMgr.fromAMapLocation(aMapLocation)
                // Manual callers get the result before it is applied and saved. Automatic callers
                // get no callback.
                if (!isAuto) {
                    onLocationResult(result)
                }
                applyCity(result)
                SensorsTracker.trackLocationResult(
                    success = true,
                    time = System.currentTimeMillis() - requestStartTime,
                    isAuto = isFirstLocate,
                    autoResult = "${province}${cityCode}$district",
                    positionPermiss = true,
                    finalResult = true
                )
                SensorsTracker.trackWithFlag(flag = true)
            } else {
                // Duration and first-locate flag are read before the event is built. The failure
                // reason joins AMap's error code and error text.
                val duration = System.currentTimeMillis() - requestStartTime
                val first = isFirstLocate
                val code = StringDecoder.decode("", "") + aMapLocation.errorCode +
                        StringDecoder.decode("", "") + aMapLocation.errorInfo
                SensorsTracker.trackLocationResult(
                    success = false,
                    time = duration,
                    isAuto = first,
                    autoResult = StringDecoder.decode("", ""),
                    positionPermiss = true,
                    failReason = code,
                    finalResult = false
                )
                // The Baidu fallback starts before a manual caller is told null, so that caller
                // hears of the failure even if Baidu later succeeds.
                locateByBaidu()
                if (!isAuto) {
                    onLocationResult(null)
                }
            }
        }
        aMapLocationClient.startLocation()
        return true
    }

    /**
     * Emits on viewModelScope. Because cityFlow is a StateFlow, emitting a city equal to the
     * current value does not wake its collector again.
     */
    fun setWarnCity(city: CityResponse) {
        this.viewModelScope.launch {
            cityFlow.emit(city)
        }
    }

    /**
     * Uses the same permission, auto-city and throttle gates as autoLocate, but does not reset
     * requestStartTime and does not set isOnceLocation, so the listener may receive several fixes.
     */
    fun requestLocation(isAuto: Boolean = true): Boolean {
        lastLocation = null
        if (PermissionChecker.hasPermissions(
                listOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            ) && LocationMgr.hasAutoCity()
        ) {
            // Same throttle as in autoLocate: an automatic, unforced call within 60000 ms of the
            // last locate, or while not expired, returns false.
            if ((System.currentTimeMillis() - LocateState.lastLocateTime <= 60000 || !LocateState.isExpired) && !LocateState.isForced && isAuto) {
                return false
            }
            LocateState.isLocating = false
            if (isAuto) {
                LocateState.lastLocateTime = System.currentTimeMillis()
            }
            LocateState.isPending = false
            AMapLocationClient.updatePrivacyAgree(AppContext.context, true)
            AMapLocationClient.updatePrivacyShow(AppContext.context, true, true)
            val aMapLocationClient = AMapLocationClient(AppContext.context)
            val aMapLocationClientOption = AMapLocationClientOption()
            aMapLocationClientOption.interval = 200
            aMapLocationClientOption.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            aMapLocationClientOption.isGpsFirst = false
            aMapLocationClientOption.httpTimeOut = 3500 //可以自己调节超时时间
            aMapLocationClientOption.interval = 2000L
            aMapLocationClientOption.isNeedAddress = true
            aMapLocationClientOption.isLocationCacheEnable = true
            aMapLocationClientOption.isMockEnable = true
            aMapLocationClientOption.isWifiScan = true
            aMapLocationClientOption.setSensorEnable(false)
            aMapLocationClientOption.setLocationPurpose(null)
            aMapLocationClient.setLocationOption(aMapLocationClientOption)

            // Stops once two consecutive fixes report the same non-empty AOI
            aMapLocationClient.setLocationListener { aMapLocation ->
                if (this@MainVM.lastLocation == null) {
                    this@MainVM.lastLocation = aMapLocation
                } else if ((aMapLocation.aoiName == this@MainVM.lastLocation!!.aoiName) && (
                            this@MainVM.lastLocation!!.aoiName.isNotNullOrEmpty())
                ) {
                    // The client is stopped and destroyed before the city is applied, so no
                    // further fixes reach this listener.
                    aMapLocationClient.stopLocation()
                    aMapLocationClient.onDestroy()

                    applyCity(
                        LocationMgr.fromAMapLocation(
                            aMapLocation
                        )
                    )
                } else {
                    this@MainVM.lastLocation = aMapLocation
                }
            }

            aMapLocationClient.startLocation()
            return true
        }
        // Reached when a permission is missing or there is no automatic city.
        LocateState.isLocating = false
        return false
    }

    fun isPrivacyAgreed(): Boolean {
        // A preference that was never written reads as false, so a fresh install counts as not
        // agreed.
        return SdkFacade.getPrefs(AppContext.context).getBoolean(SdkFacade.KEY_PRIVACY_AGREED, false)
    }

    fun getTabIndex(): Int = tabIndex

    fun setTabIndex(index: Int) {
        tabIndex = index
    }

    /**
     * Whether the one-off start-up event was already sent; the first call answers false.
     */
    fun isTracked(): Boolean {
        // Test-and-set: the first call returns false and marks the event as sent, and every later
        // call returns true.
        val wasTracked = tracked
        tracked = true
        return wasTracked
    }

    fun loadAdShownFlag() {
        // Both conditions are needed: adEnabled must equal 1 and setManual must last have been
        // called with true.
        adShown = AdUtils.adEnabled == 1 && foreground
    }

    fun setManual(isForeground: Boolean) {
        foreground = isForeground
    }

    fun setSdkState(enabled: Boolean) {
        sdkEnabled = enabled
    }

    fun setLoading(loading: Boolean) {
        // postValue can be called from any thread. If several values are posted before the main
        // thread runs, observers see only the last one.
        loadingLiveData.postValue(loading)
    }

    fun fetchHolidays(): Job {
        return this.viewModelScope.launch(Dispatchers.IO) {
            RetrofitHelper.post(
                StringDecoder.decode("", ""),
                GetHolidayByYearsRequest(DateTimeUtils.getYears()),
                { }
            )
        }
    }

    /**
     * Writes false to a stored boolean flag before each request. On success the response's config
     * goes to versionConfig, and on failure the error is only printed.
     */
    fun checkVersion(): Job {
        return this.viewModelScope.launch(Dispatchers.IO) {
            ConfigStore.putBoolean(StringDecoder.decode("", ""), false)
            RetrofitHelper.postWithError(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                { response: CheckVersionResponse -> versionConfig.postValue(response.config) },
                { e: Throwable -> e.printStackTrace() }
            )
        }
    }

    fun fetchCityJson(): Job {
        return this.viewModelScope.launch(Dispatchers.IO) {
            RetrofitHelper.post(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                { }
            )
        }
    }

    fun fetchWeatherConfig(): Job {
        return this.viewModelScope.launch(Dispatchers.Main) {
            // Fully qualified so that it calls the package-level function. An unqualified call
            // would resolve to this member and call itself again.
            com.quaronia.weather.module.main.main.vm.fetchWeatherConfig()
        }
    }

    fun loadSolarTerm(): Job {
        return this.viewModelScope.launch(Dispatchers.IO) {
            fetchSolarTerm()
        }
    }

    @Suppress("RedundantIf")
    fun canShowAds(): Boolean {
        // An empty or missing channel always blocks ads. Otherwise the answer depends only on
        // adEnabled being 1.
        if (!AppInfo.getChannel(AppContext.context).isNotNullOrEmpty()) return false
        return if (AdUtils.adEnabled == 1) true else false
    }

    fun cacheWeatherData(): Job {
        return this.viewModelScope.launch(Dispatchers.IO) {
            // Fetches real-time and 40-day forecasts for at most the first two saved cities.
            // Example: with three cities, indices 0 and 1 are fetched and the loop breaks after
            // index 1.
            if (LocationMgr.getCityList().isEmpty()) return@launch
            for ((index, city) in LocationMgr.getCityList().withIndex()) {
                val cityCode: String = city.cityCode
                val latitude: String = city.lat
                val longitude: String = city.lng

                weatherRepository.getCustomizeWeather(cityCode, latitude, longitude)
                weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude)
                if (index == 1) break
            }
        }

    }

    /**
     * Records a failed location outcome timed from requestStartTime, sends the flag event with
     * false, and shows a toast.
     */
    fun reportError(msg: String) {
        val duration = System.currentTimeMillis() - requestStartTime
        SensorsTracker.trackLocationResult(
            StringDecoder.decode("", ""),
            false, duration, true,
            StringDecoder.decode("", ""),
            true, msg, true
        )
        SensorsTracker.trackWithFlag(
            StringDecoder.decode("", ""),
            false
        )
        Toaster.show(
            StringDecoder.decode("", ""),
            AppContext.context
        )
    }

    /**
     * Used only after an AMap failure. A null location, a result with no city code, or an SDK
     * exception each go to reportError, and only a result with a city code is applied and tracked
     * as a success.
     */
    private fun locateByBaidu() {
        LogHelper.logDebug(
            TAG,
            StringDecoder.decode("", "")
        )
        LocationMgr.startBaiduLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bdLocation: BDLocation?) {
                if (bdLocation == null) {
                    this@MainVM.reportError(
                        StringDecoder.decode("", "")
                    )
                    return
                }
                var name = ""
                // Uses the first POI's name when present. The name is only used in the debug log
                // line.
                if (bdLocation.poiList != null && bdLocation.poiList.isNotEmpty()) {
                    bdLocation.poiList[0].name?.let {
                        name = it
                    }
                }
                LogHelper.logDebug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + bdLocation.province +
                            StringDecoder.decode("", "") + bdLocation.city +
                            StringDecoder.decode("", "") + bdLocation.district +
                            StringDecoder.decode("", "") + name +
                            StringDecoder.decode("", "") + bdLocation.latitude +
                            StringDecoder.decode("", "") + bdLocation.longitude + "\n"
                )
                val location: CityResponse = LocationMgr.fromBaiduLocation(bdLocation)
                val locStr: String =
                    "${location.province}${location.cityCode}${location.areaName}"
                // The joined string is non-empty as soon as any one part is present, so the city
                // code check is what actually decides acceptance.
                if (locStr.isNotNullOrEmpty() && location.cityCode.isNotNullOrEmpty()) {
                    this@MainVM.applyCity(location)
                    val duration = System.currentTimeMillis() - requestStartTime
                    val first = isFirstLocate
                    SensorsTracker.trackLocationResult(
                        StringDecoder.decode("", ""),
                        true, duration, first, locStr, true, finalResult = true
                    )
                    SensorsTracker.trackWithFlag(
                        StringDecoder.decode("", ""),
                        true
                    )
                } else {
                    this@MainVM.reportError(
                        StringDecoder.decode("", "") + bdLocation.locType
                    )
                }
            }
        }, { e: Exception ->
            this@MainVM.reportError(
                StringDecoder.decode("", "") + e.localizedMessage
            )
        })
    }

    /**
     * Mutates the passed object by setting isAuto to 1 before handing it to LocationMgr.
     */
    fun saveCity(city: CityResponse) {
        city.isAuto = 1
        LocationMgr.updateAutoCity(city)
    }

    /**
     * Null province, city name and area name become empty strings, while addressDetail keeps a
     * possible null.
     */
    private fun updateCityFields(city: CityResponse) {
        province = city.province ?: ""
        cityName = city.cityName ?: ""
        cityCode = city.cityCode
        district = city.areaName ?: ""
        addressDetail = city.addressDetail
    }

}
