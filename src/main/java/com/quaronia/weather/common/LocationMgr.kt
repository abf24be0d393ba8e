/*
 * Keeps the weather app's city state in one singleton: the current city and warn city as
 * StateFlows, a province/city tree parsed from JSON, and the saved cities in WeatherDatabase.
 * Database rows become CityResponse objects, and the auto-located city is moved to the front, so
 * index-based callers such as getCurrentCityIndex see it at position 0. Location fixes from the
 * AMap or Baidu SDKs are turned into CityResponse objects whose city codes come from the province
 * tree, so initProvincesData must finish first or those codes end up empty. Choosing a warn city
 * moves the setWarn flag in the database and posts the city to the server. Adding a city or
 * replacing the auto city writes the database first and then pushes that city into warnCityFlow.
 */
package com.quaronia.weather.common

import android.content.Context
import android.location.LocationManager
import com.amap.api.location.AMapLocation
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.FileUtils
import com.drake.net.utils.UYZx
import com.drake.net.utils.dqJ
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.AddCityRequest
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import unnamed.ConfigFlagUtils
import unnamed.ConfigStore
import unnamed.LogHelper
import unnamed.StringDecoder
import unnamed.detailPlace
import unnamed.rP14i

object LocationMgr {

    /**
     * Created with default settings, so it replays nothing: only collectors already subscribed
     * receive an event.
     */
    val refreshEvents = MutableSharedFlow<Unit>()

    private val currentCityState = MutableStateFlow<CityResponse?>(null)
    val currentCityFlow = currentCityState.asStateFlow()

    private val warnCityState = MutableStateFlow<CityResponse?>(null)
    val warnCityFlow = warnCityState.asStateFlow()

    private val provinceState = MutableStateFlow<List<ProvinceModel>>(emptyList())
    val provinceFlow = provinceState.asStateFlow()


    /**
     * Set by addCity at once, before its background insert runs.
     */
    var addedCity: CityResponse? = null

    var cachedAutoCity: CityResponse? = null


    suspend fun emitWarnCity(city: CityResponse) {
        warnCityState.emit(city)
    }

    /**
     * Work happens in the block given to UYZx on Dispatchers.IO: clear the old flag, set the new
     * one, then upload.
     */
    fun setWarnCity(cityResponse: CityResponse) {
        UYZx(Dispatchers.IO) {
            val warnCities = WeatherDatabase.getInstance().getCityResponseDao().getWarnCities()

            // Only the first row already flagged is cleared; any further flagged rows keep setWarn
            // = 1.
            if (warnCities.isNotEmpty()) {
                val db = warnCities.first()
                db.setWarn = 0
                WeatherDatabase.getInstance().getCityResponseDao().update(db)
            }


            var targetDb: CityResponseDb? = null
            val dbCities = WeatherDatabase.getInstance().getCityResponseDao().getAllCities()
            // The loop does not stop at a match, so if several rows share the detail place, the
            // last one is flagged.
            for (dbCity in dbCities) {
                if (dbCity.detailPlace() == cityResponse.getDetailPlace()) {
                    targetDb = dbCity
                }
            }
            if (targetDb != null) {
                targetDb.setWarn = 1
                WeatherDatabase.getInstance().getCityResponseDao().update(targetDb)
            }

            // The upload still runs when no row matched.
            updateWarnCity(cityResponse)
        }


    }

    /**
     * Null is passed through, which clears currentCityFlow.
     */
    fun setCurCity(cityResponse: CityResponse?) {
        dqJ {
            currentCityState.emit(cityResponse)

        }
    }

    /**
     * Sends the city with setWarn = 1 and hands the reply to WarnCityCallback.
     */
    fun updateWarnCity(cityResponse: CityResponse) {

        UYZx(Dispatchers.IO) {
            val request = AddCityRequest().apply {
                province = cityResponse.province
                cityName = cityResponse.cityName
                areaName = cityResponse.areaName
                cityCode = cityResponse.cityCode
                lat = cityResponse.lat
                lng = cityResponse.lng
                setWarn = 1

            }

            RetrofitHelper.postJsonPlain(StringDecoder.decode("", ""), request, WarnCityCallback())
        }

    }


    /**
     * Loads at most once per process; a non-empty province list returns at once, so a later call
     * cannot reload it.
     */
    suspend fun initProvincesData(context: Context) {
        if (provinceState.value.isNotEmpty()) {
            return
        }
        withContext(Dispatchers.IO) {

            val provinceJson =
                readJsonFile(context, StringDecoder.decode("", ""))
            val type = ProvinceListTypeToken().type
            // Gson returns null for empty input, which is turned into a NullPointerException here
            // instead of an empty list.
            val data = Gson().fromJson<List<ProvinceModel>>(provinceJson, type)
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            provinceState.emit(data)

        }

    }

    // 按城市编码更新数据库中对应城市的 addressDetail
    fun updateCityInDb(city: CityResponse) {
        WeatherDatabase.getInstance().getCityResponseDao()
            .updateAddressDetail(city.addressDetail, city.cityCode)
    }

    /**
     * Returns null when the code fails ConfigFlagUtils.isValid, when the list is empty, or when no
     * city has that code.
     */
    fun getDetailPlaceByCode(code: String): String? {
        val cityList = getCityList()
        for (city in cityList) {
            if (ConfigFlagUtils.isValid(code)) {
                if (code == city.cityCode) {
                    return city.getDetailPlace()
                }
            }
        }
        return null
    }


    /**
     * Each list the DAO emits is remapped, so subscribers get a fresh, reordered list on every
     * database change.
     */
    fun observeCityList(): Flow<List<CityResponse>> {
        val dbFlow = WeatherDatabase.getInstance().getCityResponseDao().observeAll().rP14i()

        return dbFlow.transform { list ->
            var autoCity: CityResponse? = null

            val resultList = ArrayList<CityResponse>()

            for (dbCity in list) {
                val modelCity = dbCity.toCityResponse()

                resultList.add(modelCity)

                // Here the auto city is chosen by the row's isAuto == 1; getCityList uses the
                // model's isAutoLocated instead.
                if (dbCity.isAuto == 1) {
                    autoCity = modelCity
                }

            }

            // The auto city is removed and re-inserted at index 0, and the rest keep their
            // database order, e.g. [B, A(auto), C] becomes [A, B, C].
            if (autoCity != null) {
                resultList.remove(autoCity)
                resultList.add(0, autoCity)
            }

            emit(resultList)
        }
    }

    /**
     * Reads the DAO on the calling thread, so callers on the main thread block on the query.
     */
    fun getCityList(): MutableList<CityResponse> {
        val dbCities = WeatherDatabase.getInstance().getCityResponseDao().getAllCities()
        var autoCity: CityResponse? = null
        val resultList = ArrayList<CityResponse>()

        for (dbCity in dbCities) {
            val modelCity = dbCity.toCityResponse()
            if (modelCity.isAutoLocated) {
                autoCity = modelCity
            }
            resultList.add(modelCity)
        }

        val result = resultList.toMutableList()
        if (autoCity != null) {
            result.remove(autoCity)
            result.add(0, autoCity)
        }

        return result
    }

    /**
     * Returns the first index whose city matches the current one by CityResponse.compareTo;
     * returns 0 when nothing matches or no current city is set.
     */
    fun getCurrentCityIndex(): Int {
        val cityList = getCityList()
        for (i in cityList.indices) {
            val currentCity = currentCityFlow.value
            if (currentCity != null && currentCity.compareTo(cityList[i])) {
                return i
            }

        }
        return 0
    }

    /**
     * Scans the whole list and returns true if any entry matches by compareTo.
     */
    fun containsCity(city: CityResponse): Boolean {
        val cityList = getCityList()
        var result = false
        for (item in cityList) {
            if (city.compareTo(item)) {
                result = true
            }
        }
        return result
    }

    /**
     * Replaces the auto-located row while keeping its database id and warn flag, then may announce
     * the new city as the warn city.
     */
    fun updateAutoCity(new: CityResponse) {
        UYZx(Dispatchers.IO) {
            // 查询原自动定位城市 ID 与当前预警状态
            val allCities = WeatherDatabase.getInstance().getCityResponseDao().getAllCities()
            // When no row has isAuto == 1, both values stay 0.
            var oldAutoCityId = 0L
            var currentWarnStatus = 0 // 默认值为 0
            for (dbCity in allCities) {
                if (dbCity.isAuto == 1) {
                    oldAutoCityId = dbCity.dbId
                    currentWarnStatus = dbCity.setWarn
                }
            }
            // Passes Int.MIN_VALUE, the same value addCity gives as cityOrder to auto-located
            // cities, along with the old row's id.
            val newCityDb =
                CityResponseDb(
                    new.areaName, new.cityName,
                    new.province, new.cityCode,
                    new.id, currentWarnStatus,
                    new.maxTemperature,
                    new.minTemperature,
                    new.weatherCustomDesc,
                    new.weatherType,
                    new.lng, new.lat, new.addressDetail,
                    new.isAuto, Int.MIN_VALUE, oldAutoCityId
                )
            // Awaited so that the write is done before the warn city is emitted.
            async { WeatherDatabase.getInstance().getCityResponseDao().update(newCityDb) }.await()
            val value = currentCityFlow.value
            // When the current city is already auto-located, nothing is emitted.
            if (value != null && value.isAutoLocated) {
                return@UYZx
            }
            // A short pause comes before the warn city is emitted.
            delay(20)
            emitWarnCity(new)


        }
    }

    /**
     * Joins lines without separators, which still parses as JSON but drops line breaks inside
     * string values.
     */
    private fun readJsonFile(context: Context, fileName: String): String {
        val cachedCityData = ConfigStore.getString(StringDecoder.decode("", ""))
        val cachedDataTimestamp = ConfigStore.getInt(StringDecoder.decode("", ""), 0)
        // A cached file path in ConfigStore is used only if it passes isValid, its stored int is
        // above 0, and the file exists; otherwise the bundled asset is opened with the decoded
        // charset.
        val inputStreamReader: InputStreamReader =
            if (ConfigFlagUtils.isValid(cachedCityData) &&
                cachedDataTimestamp > 0 &&
                FileUtils.isFileExists(cachedCityData)
            ) {
                InputStreamReader(FileInputStream(File(cachedCityData)))
            } else {
                InputStreamReader(
                    context.assets.open(fileName), StringDecoder.decode("", "")
                )
            }
        val reader = BufferedReader(inputStreamReader)
        val stringBuilder = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            stringBuilder.append(line as String)
        }
        reader.close()
        inputStreamReader.close()
        return stringBuilder.toString()
    }

    var cachedWarnCity: CityResponse? = null

    var autoLocating = false

    /**
     * Throws NullPointerException if the system service lookup yields null; otherwise returns true
     * if either of the two providers is enabled.
     */
    fun isLocationEnabled(): Boolean {
        val locManager =
            AppContext.appContext
                .getSystemService(StringDecoder.decode("", "")) as LocationManager? ?: throw NullPointerException(
                StringDecoder.decode("", "")
            )
        return (locManager.isProviderEnabled(
            StringDecoder.decode("", "")
        )
                ||
                locManager.isProviderEnabled(StringDecoder.decode("", "")))
    }

    /**
     * Returns the last auto-located entry in getCityList order, or null if there is none.
     */
    fun getAutoCity(): CityResponse? {
        val cityList = getCityList()
        var result: CityResponse? = null
        for (item in cityList) {
            if (item.isAutoLocated) {
                result = item
            }
        }
        return result
    }

    fun hasAutoCity(): Boolean {
        return getAutoCity() != null
    }


    /**
     * Builds a new LocationClient on every call; results go only to the given listener.
     */
    fun startBaiduLocation(listener: BDAbstractLocationListener, onError: (e: Exception) -> Unit) {
        LocationClient.setAgreePrivacy(true)
        val client =
            LocationClient(AppContext.appContext)
        // The constructor and listener registration sit outside the try, so only exceptions from
        // setting options and start() reach onError.
        client.registerLocationListener(listener)
        try {
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //可选，是否需要地址信息
            option.setIsNeedAddress(true) //可选，是否需要地址信息
            option.setOpenGnss(true) //可选，是否需要gps
            option.isNeedPoiRegion = true //可选，是否需要poi的行政区划
            option.setIsNeedLocationDescribe(true) //可选，是否需要位置描述信息
            option.setIsNeedLocationPoiList(true) //可选，是否需要周边POI信息
            // Asks for one fix instead of continuous updates.
            option.isOnceLocation = true
            client.locOption = option
            client.start()
        } catch (e: Exception) {
            onError.invoke(e)
            LogHelper.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * New cities get the lowest cityOrder, except auto-located ones, which are pinned at
     * Int.MIN_VALUE.
     */
    fun addCity(cityResponse: CityResponse) {
        addedCity = cityResponse
        UYZx(Dispatchers.IO) {
            if (cityResponse.isAutoLocated) {
                cityResponse.cityOrder = Int.MIN_VALUE
            } else {
                // Takes the smallest order among non-pinned cities, starting at 0: orders
                // [MIN_VALUE, -1, -3] give -4, and an empty list gives -1.
                val cityList = getCityList()
                var minVal = 0
                for (city in cityList) {
                    if (city.cityOrder != Int.MIN_VALUE) {
                        if (city.cityOrder < minVal) {
                            minVal = city.cityOrder
                        }
                    }
                }
                cityResponse.cityOrder = minVal - 1

            }
            // Awaited so that the insert is done before the warn city is emitted.
            val deferred = async {
                WeatherDatabase.getInstance()
                    .getCityResponseDao()
                    .insert(cityResponse.toCityResponseDb())
                0
            }
            if (deferred.await() != 0) {
                return@UYZx
            }
            // Waits 50 ms, then announces the added city as the warn city.
            delay(50)
            emitWarnCity(cityResponse)
        }
    }

    /**
     * Fields stay empty or unmatched if the province tree is not loaded yet.
     */
    fun fromAMapLocation(
        location: AMapLocation,
    ): CityResponse {

        val cityResponse = CityResponse()
        // Tries the district name first, then the city, then the province, and uses "" when none
        // is found in the province tree.
        cityResponse.cityCode = findCityCodeByName(
            location.district
        ) ?: findCityCodeByName(location.city) ?: findCityCodeByName(
            location.province
        ) ?: ""
        cityResponse.cityName = location.city
        cityResponse.province = location.province
        // Uses the AOI name unless it is empty, then falls back to the POI name.
        cityResponse.addressDetail = if (location.aoiName.isEmpty()) {
            location.poiName
        } else {
            location.aoiName
        }
        cityResponse.areaName = location.district
        cityResponse.lat = location.latitude.toString()
        cityResponse.lng = location.longitude.toString()

        return (cityResponse)
    }

    /**
     * Null-safe version of fromAMapLocation: each missing SDK field becomes "".
     */
    fun fromBaiduLocation(
        location: BDLocation,
    ): CityResponse {
        // The address detail is the name of the first nearby POI, or "" when the list is null or
        // empty.
        val name =
            if (location.poiList != null && !location.poiList.isEmpty()) location.poiList[0].name ?: "" else ""
        val cityResponse = CityResponse()
        cityResponse.cityCode = findCityCodeByName(location.district ?: "") ?: findCityCodeByName(
            location.city ?: ""
        ) ?: findCityCodeByName(location.province ?: "") ?: ""
        cityResponse.cityName = location.city ?: ""
        cityResponse.province = location.province ?: ""
        cityResponse.addressDetail = name
        cityResponse.areaName = location.district ?: ""
        cityResponse.lat = location.latitude.toString()
        cityResponse.lng = location.longitude.toString()
        return (cityResponse)
    }


    /**
     * Searches only the two levels below each province, returning the first exact name match in
     * tree order; province names themselves never match.
     */
    fun findCityCodeByName(name: String): String? {
        val provinceModels = provinceFlow.value
        for (next in provinceModels) {
            if (next.children != null) {
                for (next1 in next.children!!) {
                    if (next1.name == name) {
                        return next1.code
                    } else if (next1.children != null) {
                        for (next2 in next1.children!!) {
                            if (next2.name == name) {
                                return next2.code
                            }
                        }
                    }
                }
            }
        }

        return null
    }


}
