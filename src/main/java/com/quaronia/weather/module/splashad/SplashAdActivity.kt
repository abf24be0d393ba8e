/*
 * Shows the opening splash advert and closes itself once the ad flow ends or cannot go on.
 * initImmersionBar finishes at once when LocationMgr holds no cities, and loadSplashAd finishes
 * when ads are disabled. Otherwise it builds an AdLoadController2 bound to the container, starts
 * loading and arms a 6-second timer that finishes the screen. The inner AdListener drives the
 * rest: a load cancels the timer and calls loadAd with the activity, a show records its time and
 * schedules showSplashAd 5 seconds later, and any error, failure or close finishes the activity.
 */
package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt
import unnamed.AdCallback4
import unnamed.AdError2
import unnamed.AdEventListener2
import unnamed.AdLoadController2
import unnamed.AdSlot3
import unnamed.AdPositions
import unnamed.SplashAdRecord

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(), CancelAdapt {
    /**
     * 开屏广告
     */
    private var splashAd: AdLoadController2? = null

    private var fallbackAd: AdLoadController2? = null

    /**
     * 超时控制
     */
    var timeoutDisposable: Disposable? = null

    private val adListener = AdListener()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        val cities = LocationMgr.getCityList()
        if (cities.isEmpty()) {
            finish()
            return
        }
    }

    override fun initData() {
        loadSplashAd()
    }

    /**
     * Any earlier timer is disposed first so only one is pending; if no load callback disposes it
     * within 6000 ms, the screen finishes.
     */
    private fun startTimeout() {
        timeoutDisposable?.dispose()
        timeoutDisposable = Observable.timer(6000, TimeUnit.MILLISECONDS)
            .subscribe {
                finish()
            }
    }

    /**
     * Disposing the timer here stops a pending 6-second callback from finishing an activity that
     * is already gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        splashAd?.loadInBackground()
        fallbackAd?.loadInBackground()
        timeoutDisposable?.dispose()
    }

    override fun onBackPressedHook() {
        //禁止系统返回键
    }

    private fun loadSplashAd() {
        if (AdUtils.adEnabled == 0) {
            finish()
            return
        }
        val adCallback1 = AdCallback4()
        adCallback1.bindContainer(binding.flStartAdContainer)
        splashAd = AdLoadController2(this, AdSlot3(AdPositions.splashPosId()), adCallback1, adListener)
        splashAd?.startLoad()
        splashAd?.releaseExpiredSlot()
        startTimeout()
    }

    /**
     * Calls onCloseAd only when the controller exists and is not destroyed; a null splashAd makes
     * the check true, but the ?. call then does nothing, and any exception is printed and
     * swallowed.
     */
    private fun showSplashAd() {
        try {
            if (splashAd?.isDestroyed() != true) {
                splashAd?.onCloseAd()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    inner class AdListener : AdEventListener2() {

        override fun onAdLoaded() {
            timeoutDisposable?.dispose()
            splashAd?.loadAd(this@SplashAdActivity)
        }

        override fun onAdShowed() {
            SplashAdRecord.recordShowTime(System.currentTimeMillis())
            postShowAd(5000)
        }

        override fun onAdError(adError: AdError2?) {
            finish()
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdFailed(message: String?) {
            finish()
        }
    }

    private fun postShowAd(delay: Long) {
        binding.flStartAdContainer.postDelayed({
            showSplashAd()
        }, delay)
    }
}
