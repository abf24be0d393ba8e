/*
 * Loads the city AQI ranking over HTTP from a coroutine on the IO dispatcher and exposes it
 * through LiveData. On success the response list replaces two in-memory lists, one in server order
 * and one reversed. The data is posted only after both lists are filled, so observers notified by
 * that post find both already refilled.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.HttpResultCallback
import unnamed.StringDecoder

/**
 * 空气质量的排行榜 ViewModel
 */
class AirQualityRankViewModel : ViewModel() {

    // 自己的排行榜的数据
    val cityAqiRankList = arrayListOf<CityAqiRankItem>()
    /**
     * Holds the same entries as cityAqiRankList in reverse order; for example, server order A, B,
     * C is held here as C, B, A.
     */
    val cityAqiRankCopy = arrayListOf<CityAqiRankItem>()
    private val cityAqiRankLiveData = MutableLiveData<List<CityAqiRankItem>>()

    /**
     * Starts true; nothing shown here changes it.
     */
    var loading = true

    /**
     * 排行榜数据的 LiveData
     */
    fun rankLiveData(): LiveData<List<CityAqiRankItem>> = cityAqiRankLiveData

    /**
     * 获取空气排行榜的信息
     */
    fun getCityAqiRank() =
            viewModelScope.launch(Dispatchers.IO) {
                RetrofitHelper.postRequest(StringDecoder.decode("", ""), BaseRequestData(), object : HttpResultCallback<HttpResult<List<CityAqiRankItem>>>() {

                    // This can run off the main thread, which is why the update uses postValue
                    // rather than setValue.
                    override fun onSuccess(response: HttpResult<List<CityAqiRankItem>>) {
                        val data = response.data

                        // 将远程的数据填充到我们本地的缓存中
                        cityAqiRankList.run {
                            // Both lists are cleared first, so repeated loads replace the entries
                            // instead of appending duplicates.
                            clear()
                            cityAqiRankCopy.clear()
                            addAll(data)
                            cityAqiRankCopy.addAll(data.reversed())

                            // 更新 LiveData ，刷新UI显示
                            cityAqiRankLiveData.postValue(data)
                        }
                    }
                })
            }
}
