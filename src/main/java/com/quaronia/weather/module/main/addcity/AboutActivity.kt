/*
 * An about screen that wires taps on its bound views: two rows open policy texts through a
 * PrivacyService found in ServiceLocator, another row shares the app, the back icon closes the
 * screen, and the app name label is filled in. It also styles the status bar with dark font and
 * keeps a per-id cache of looked-up views.
 */
package com.quaronia.weather.module.main.addcity

import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAboutBinding
import unnamed.PrivacyService
import unnamed.SdkFacade
import unnamed.ServiceLocator

class AboutActivity : BaseVBActivity<ActivityAboutBinding, ViewModel>() {
    override fun initData() {
        mBinding.cslPrivacy.setOnClickListener {
            // ServiceLocator.get may return null, and the safe call then makes the tap do nothing.
            ServiceLocator.get(PrivacyService::class.java)
                ?.showPrivacyPolicy(AppContext.instance)
        }
        mBinding.cslAgreement.setOnClickListener {
            ServiceLocator.get(PrivacyService::class.java)
                ?.showUserAgreement(AppContext.instance)
        }
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.cslClearInfo.setOnClickListener {
            SdkFacade.shareApp(this)
        }
        mBinding.tvAppName.text = AppUtils.getAppName()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initObserver() {}


    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Checks viewCache first and falls back to findViewById; a miss is not stored, so an absent id
     * is searched again on every call until clearViewCache empties the map.
     */
    override fun getView(viewId: Int): View? {
        var view = viewCache[viewId]
        if (view == null) {
            view = findViewById(viewId)
            // only found views are cached
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }
}
