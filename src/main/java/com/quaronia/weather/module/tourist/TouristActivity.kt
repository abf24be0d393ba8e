package com.quaronia.weather.module.tourist

import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTouristBinding

/**
 * The basic ("tourist") mode the app runs in when the privacy policy is declined: the weather of
 * the first saved city, without the features that need consent.
 */
class TouristActivity : BaseVBActivity<ActivityTouristBinding, ViewModel>() {

    private var cityCode: String? = null

    override fun initData() {
        val city = LocationMgr.getCityList().firstOrNull() ?: return
        start(city.cityCode, LocationMgr.getDetailPlaceByCode(city.cityCode).orEmpty(), city.setWarn == 1)
    }

    override fun initImmersionBar() {
    }

    /**
     * Shows the page of this city; a page that already shows it stays as it is.
     */
    fun start(cityCode: String, location: String, isSetWarn: Boolean) {
        if (cityCode == this.cityCode) {
            return
        }
        this.cityCode = cityCode
        supportFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, TouristChildFragment.newInstance(cityCode, location, isSetWarn))
            .commitAllowingStateLoss()
    }
}
