/*
 * Shows a map and a minute-by-minute rain chart for one place chosen by the caller. onCreate reads
 * the place id and name from the launching intent and stores the id on the view model as the
 * lookup key. It then shows a cached rain description from the local database, asks the view model
 * to fetch weather, and starts a one-shot location request that recentres the map. A
 * lifecycle-bound coroutine listens to the repository's minutely rain flow and charts the two-hour
 * precipitation for that key. The map view is passed every activity lifecycle callback it needs.
 */
package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class RainDistributionActivity :
    BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {

    companion object {

        @JvmField
        val EXTRA_PLACE_ID = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_SUBTITLE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_PLACE_NAME = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_ADDRESS = StringDecoder.decode("", "")

        /**
         * Builds an explicit intent carrying the place id and name as string extras and launches
         * it from the given context.
         */
        fun start(context: Context, placeId: String, placeName: String) {
            val intent = Intent(context, RainDistributionActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), placeId)
            intent.putExtra(StringDecoder.decode("", ""), placeName)
            context.startActivity(intent)
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view must get onCreate with the saved state before the map is used; later
        // lifecycle methods forward the other callbacks.
        binding.mapView.onCreate(savedInstanceState)
        // When the extra is missing, the key is an empty string, and both the database lookup and
        // the flow filter below use it.
        viewModel.location = intent.getStringExtra(EXTRA_PLACE_ID) ?: ""
        binding.tvTitle.text = intent.getStringExtra(EXTRA_PLACE_NAME) ?: ""

        binding.tvFullLocation.text = intent.getStringExtra(EXTRA_PLACE_NAME) ?: ""

        binding.ivBack.setOnClickListener {
            finish()
        }
        // Refresh repeats both startup actions: a new location fix and a new weather fetch.
        binding.ivRefresh.setOnClickListener {
            startLocation()
            viewModel.fetchWeather();
        }

        viewModel.fetchWeather();
        // This lookup runs synchronously; if no row exists, the entity is null and the description
        // is left empty until the flow supplies text.
        val entity = WeatherDatabase.getInstance().getRealTimeWeatherDao().getRealTimeWeather(
            viewModel.location
        )

        val message = entity?.forecastKeypoint
        binding.tvRainDistributionDesc.text = message
        startLocation()

        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            // Redraw the rain chart (and the fetched description) whenever new minutely forecasts arrive for this location
            WeatherRepository.minutelyRainFlow.collect { map ->
                if (map.containsKey(viewModel.location)) {
                    // A null precipitation2h leaves this list empty, and the empty list is still
                    // passed to the chart.
                    val list = arrayListOf<Double>()
                    val minutelyRainForecast = map[viewModel.location]!!
                    minutelyRainForecast.precipitation2h?.forEach {
                        list.add(it)
                    }
                    // Defers setData to the view's next animation frame, so the chart is updated
                    // on its UI thread.
                    binding.chartView.postOnAnimation {
                        binding.chartView.setData(list)
                    }
                    // Overwrites the database description only when the view model holds non-empty
                    // text.
                    if (viewModel.forecastKeypoint.isNotEmpty()) binding.tvRainDistributionDesc.text = viewModel.forecastKeypoint
                }
            }

        }

    }

    /**
     * Creates a new location client on every call.
     */
    fun startLocation() {
        val context = AppContext.instance
        // The AMap SDK expects these privacy consent calls to be made before an AMapLocationClient
        // is constructed.
        AMapLocationClient.updatePrivacyAgree(context, true)
        AMapLocationClient.updatePrivacyShow(context, true, true)

        val locationClient = AMapLocationClient(context)
        val locationOption = AMapLocationClientOption()
        // High-accuracy positioning mode
        locationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        locationOption.isGpsFirst = false
        locationOption.httpTimeOut = 3500
        // Interval between location updates, in milliseconds
        locationOption.interval = 2000
        locationOption.isNeedAddress = true
        // Requests a single fix rather than continuous updates.
        locationOption.isOnceLocation = true
        locationOption.isLocationCacheEnable = true
        locationOption.isMockEnable = true
        locationOption.isWifiScan = true
        locationOption.isSensorEnable = false
        locationOption.setLocationPurpose(null)
        locationOption.isOnceLocationLatest = true
        locationClient.setLocationOption(locationOption)

        locationClient.setLocationListener {
            // An error code of 0 means success; any other code shows a toast and leaves the map
            // where it is.
            if (it.errorCode == 0) {
                // changeLatLng moves only the centre and keeps the current zoom.
                val cameraUpdate = CameraUpdateFactory.changeLatLng(LatLng(it.latitude, it.longitude))
                binding.mapView.map.moveCamera(cameraUpdate)
            } else
                Toast.makeText(this@RainDistributionActivity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()

        }
        locationClient.startLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()

    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
