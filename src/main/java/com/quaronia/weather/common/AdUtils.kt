package com.quaronia.weather.common

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.widget.Toast
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.splashad.SplashAdActivity
import java.text.SimpleDateFormat
import kotlinx.coroutines.delay
import unnamed.AdCallback4
import unnamed.AdEventListener2
import unnamed.AdFlags
import unnamed.AdLoadController2
import unnamed.AdPositions
import unnamed.AdSlot3
import unnamed.ConfigStore
import unnamed.Logger
import unnamed.RemoteConfig
import unnamed.SdkFacade
import unnamed.StringDecoder

@SuppressLint("StaticFieldLeak")
object AdUtils {
    // 标记广告是否正在显示（开屏、插屏、交互广告）
    //region 广告状态变量
    /** 是否正在显示开屏广告 */
    private var splashAdShowing = false
    /** 为0时不启动开屏广告 */
    var splashAdLimit = 0
    /** 是否正在显示插屏广告 */
    private var interstitialShowing = false
    /** 插屏广告计数器；展示插屏广告时重置为1，加载预拉广告时递增；
     *  广告结束时若不大于1则退出app，否则递减 */
    private var adCounter = 0
    /** 是否正在显示交互广告 */
    private var interactiveShowing = false
    var interactiveStatus = 0
    var interactiveLoadCount = 0
    /** 本日是否已标记过广告展示 */
    private var adShownToday = false
    var adEnabled = 1
    var startupCounter = 0
    var adMode = 0
    var splashRetryCount = 0
    var retryCount = 0
    var interstitialIntervalSec = 300
    /** 交互广告触发延迟（秒） */
    var interactiveDelaySec = 5
    var sessionTimeoutSec = 300
    private var adIntervalMs = 600_000L

    // 开屏广告重试计时器
    private var retryTimer: CountDownTimer? = null

    private val logTag = StringDecoder.decode("", "")
    private val interactiveTimeKey = StringDecoder.decode("", "")
    private val adShownKey = StringDecoder.decode("", "")
    private val interstitialTimeKey = StringDecoder.decode("", "")
    //endregion

    //region 广告加载控制器
    private var splashAd: AdLoadController2? = null
    private var interactiveAd: AdLoadController2? = null
    private var interstitialAd: AdLoadController2? = null
    private var prefetchAd: AdLoadController2? = null
    //endregion

    //region 辅助函数
    private fun saveInteractiveTime(time: Long) {
        ConfigStore.putLong(interactiveTimeKey, time)
    }

    private fun getInteractiveTime(): Long = ConfigStore.getLong(interactiveTimeKey)

    private fun saveInterstitialTime(time: Long) {
        ConfigStore.putLong(interstitialTimeKey, time)
    }

    fun getInterstitialTime(): Long = ConfigStore.getLong(interstitialTimeKey)

    private fun loadAdShownFlag() {
        if (adShownToday) return

        if (ConfigStore.getBoolean(adShownKey, true)) {
            ConfigStore.putBoolean(adShownKey, false)
            adShownToday = true
        }
    }

    private fun showSplashAd(act: Activity) {
        var adStartMs = 0L
        splashAdShowing = true
        splashAd = AdLoadController2(act, AdSlot3(AdPositions.splashPosId()), AdCallback4(), object : AdEventListener2() {
            override fun onAdSkipped() {
                super.onAdSkipped()
                splashAdShowing = false
                retryTimer?.start()
                splashAd?.loadInBackground()
            }
            override fun onAdShown() {
                super.onAdShown()
                adStartMs = System.currentTimeMillis()
            }
            override fun onAdClosed() {
                super.onAdClosed()
                splashAdShowing = false
                retryTimer?.start()
                splashAd?.loadInBackground()
                if (SdkFacade.isPaidUser()) {
                    Toast.makeText(AppContext.application, StringDecoder.decode("", "") + AdPositions.splashPosId() +
                        StringDecoder.decode("", "") +
                        SimpleDateFormat(StringDecoder.decode("", "")).format(adStartMs), Toast.LENGTH_SHORT).show()
                }
            }
            override fun onAdFailed(errorMsg: String?) {
                super.onAdFailed(errorMsg)
                splashAdShowing = false
                retryTimer?.start()
                splashAd?.loadInBackground()
            }
            override fun onAdLoaded() {
                super.onAdLoaded()
                splashAd?.loadAd(act)
            }
        })
        splashAd?.startLoad()
    }
    //endregion

    private fun decrementOrExit() {
        if (adCounter <= 1) AppUtils.exitApp() else adCounter--
    }

    fun loadPrefetchAd(activity: Activity) {
        adCounter++
        prefetchAd = AdLoadController2(activity, AdSlot3(StringDecoder.decode("", "")), AdCallback4(), object : AdEventListener2() {
            override fun onAdSkipped() { super.onAdSkipped(); prefetchAd?.loadInBackground(); decrementOrExit() }
            override fun onAdClosed() { super.onAdClosed(); decrementOrExit() }
            override fun onAdFailed(errorMsg: String?) { super.onAdFailed(errorMsg); prefetchAd?.loadInBackground(); decrementOrExit() }
            override fun onAdLoaded() { super.onAdLoaded(); prefetchAd?.loadAd(activity) }
        })
        prefetchAd?.startLoad()
    }

    //region 核心方法
    private fun isAdShowing(): Boolean {
        Log.e(logTag, StringDecoder.decode("", "") + interactiveShowing +
            StringDecoder.decode("", "") + interstitialShowing +
            StringDecoder.decode("", "") + splashAdShowing + " ")
        return interactiveShowing || interstitialShowing || splashAdShowing
    }

    /**
     * 检查是否达到展示交互广告的条件，包括时间间隔、广告缓存、程序状态等
     */
    suspend fun checkInteractiveAd(activity: Activity) {
        if (adEnabled == 0) {
            Logger.logError(StringDecoder.decode("", "") + AdPositions.interactivePosId() + ")", StringDecoder.decode("", ""))
            return
        }
        loadAdShownFlag()
        if (adShownToday) return
        Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPositions.interactivePosId() +
            StringDecoder.decode("", "") + (System.currentTimeMillis() - getInteractiveTime()) / 1000 +
            StringDecoder.decode("", "") + interstitialIntervalSec +
            StringDecoder.decode("", "") + AdFlags.isInteractiveReady() +
            StringDecoder.decode("", "") + AdFlags.isInterstitialReady() +
            StringDecoder.decode("", "") + isAdShowing() +
            StringDecoder.decode("", "") + isBlockedActivity() +
            StringDecoder.decode("", "") + interactiveStatus)
        // 不展示交互广告的条件：
        // 1. 间隔短于插屏广告间隔
        // 2. 交互广告和插屏广告均没加载
        // 3. 已有广告展示中
        // 4. 顶层为SplashAdActivity或远程配置未启用
        // 5. interactiveStatus为1
        if (System.currentTimeMillis() - getInteractiveTime() < interstitialIntervalSec * 1000L
            || (!AdFlags.isInteractiveReady() && !AdFlags.isInterstitialReady())
            || isAdShowing()
            || isBlockedActivity()
            || interactiveStatus == 1) {
            interactiveShowing = false
            AdFlags.setInteractiveReady(false)
            AdFlags.setInterstitialReady(false)
            Logger.logError(logTag, StringDecoder.decode("", "") + AdPositions.interactivePosId() + ")")
            return
        }
        Logger.logError(logTag, StringDecoder.decode("", "") + AdPositions.interactivePosId() +
            StringDecoder.decode("", "") + interactiveDelaySec + StringDecoder.decode("", ""))
        interactiveShowing = true
        AdFlags.setInteractiveReady(false)
        AdFlags.setInterstitialReady(false)
        // 延迟 interactiveDelaySec 秒后加载交互广告
        delay(interactiveDelaySec * 1000L)
        loadInteractiveAd(activity)
    }

    fun tryShowInterstitial(activity: Activity): Boolean {
        if (adEnabled == 0) {
            Logger.logError(StringDecoder.decode("", "") + AdPositions.interstitialPosId() + ")", StringDecoder.decode("", ""))
            return false
        }
        Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPositions.interstitialPosId() +
            StringDecoder.decode("", "") + sessionTimeoutSec +
            StringDecoder.decode("", "") + interactiveStatus +
            StringDecoder.decode("", "") + adMode +
            StringDecoder.decode("", "") + (System.currentTimeMillis() - getInterstitialTime()) / 1000 +
            StringDecoder.decode("", "") + isAdShowing())
        if (System.currentTimeMillis() - getInterstitialTime() > sessionTimeoutSec * 1000
            && interactiveStatus != 0
            && adMode == 1
            && !isAdShowing()) {
            interstitialShowing = true
            interstitialAd = AdLoadController2(activity, AdSlot3(AdPositions.interstitialPosId()), AdCallback4(), InterstitialAdCallback(activity))
            adCounter = 1
            interstitialAd?.startLoad()
            loadPrefetchAd(activity)
            return true
        }
        return false
    }

    // 加载交互广告
    private fun loadInteractiveAd(activity: Activity) {
        interactiveAd = AdLoadController2(activity, AdSlot3(AdPositions.interactivePosId()), AdCallback4(),
            InteractiveAdCallback(activity)
        )
        this.interactiveAd?.startLoad()
    }

    private fun cancelInteractiveAd() {
        interactiveAd?.loadInBackground()
        interactiveAd = null
    }

    fun cancelRetryTimer() {
        retryTimer?.cancel()
        retryTimer = null
        AdFlags.setCountdownAllowed(true)
    }

    // 开始开屏广告倒计时
    fun startCountdown(activity: Activity) {
        if (adEnabled == 0) {
            Logger.logError(StringDecoder.decode("", "") + AdPositions.splashPosId() + ")", StringDecoder.decode("", ""))
            return
        }
        if (splashAdLimit == 0) {
            Logger.logError(StringDecoder.decode("", "") + AdPositions.splashPosId() + ")", StringDecoder.decode("", ""))
            return
        }
        if (AdFlags.isCountdownAllowed()) {
            AdFlags.setCountdownAllowed(false)
            Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPositions.splashPosId() +
                StringDecoder.decode("", "") + adIntervalMs / 1000 + StringDecoder.decode("", ""))
            retryTimer?.cancel()
            retryTimer = AdRetryTimer(activity, adIntervalMs, 10_000)
            retryTimer?.start()
        }
    }

    class AdRetryTimer(private val act: Activity, millis: Long, interval: Long)
        : CountDownTimer(millis, interval) {
        override fun onTick(ms: Long) {
            Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ms / 1000 + "")
        }

        override fun onFinish() {
            if (!isAdShowing() && !isBlockedActivity() && splashAdLimit != 0) {
                showSplashAd(act)
            } else {
                Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + AdPositions.splashPosId() +
                    StringDecoder.decode("", "") + isAdShowing() +
                    StringDecoder.decode("", "") + isBlockedActivity() +
                    StringDecoder.decode("", "") + splashAdLimit)
                retryTimer?.start()
            }
        }
    }

    private fun isBlockedActivity() =
        ActivityUtils.getTopActivity() is SplashAdActivity || !RemoteConfig.isEnabled()
    //endregion

    // 交互广告事件监听
    class InteractiveAdCallback(private val act: Activity) : AdEventListener2() {
        override fun onAdSkipped() {
            super.onAdSkipped()
            interactiveShowing = false
            interactiveAd?.loadInBackground()
            interactiveAd = null
        }
        override fun onAdShown() {
            super.onAdShown()
            saveInteractiveTime(System.currentTimeMillis());
        }
        override fun onAdClosed() {
            super.onAdClosed()
            interactiveAd?.loadInBackground()
            interactiveAd = null
            interactiveShowing = false;
            if (SdkFacade.isPaidUser()) {
                Toast.makeText(AppContext.application, StringDecoder.decode("", "") + AdPositions.interactivePosId() +
                    StringDecoder.decode("", "") +
                    SimpleDateFormat(StringDecoder.decode("", "")).format(getInteractiveTime()), Toast.LENGTH_SHORT).show()
            }
        }
        override fun onAdFailed(errorMsg: String?) {
            interactiveAd?.loadInBackground()
            interactiveAd = null;
            interactiveShowing = false;
        }
        override fun onAdLoaded() {
            if (RemoteConfig.getConfigValue().contains(StringDecoder.decode("", ""))) {
                interactiveShowing = false
                AdFlags.setInterstitialReady(true)
            } else {
                interactiveAd?.loadAd(act)
            }
        }
    }

    // 插屏广告事件监听
    class InterstitialAdCallback(private val act: Activity) : AdEventListener2() {
        override fun onAdSkipped() {
            super.onAdSkipped()
            interstitialAd?.loadInBackground()
            interstitialShowing = false
            decrementOrExit()
        }
        override fun onAdShown() {
            super.onAdShown()
            saveInterstitialTime(System.currentTimeMillis())
        }
        override fun onAdClosed() { super.onAdClosed(); interstitialShowing = false; decrementOrExit() }
        override fun onAdFailed(errorMsg: String?) { super.onAdFailed(errorMsg); interstitialShowing = false; interstitialAd?.loadInBackground(); decrementOrExit() }
        override fun onAdLoaded() { super.onAdLoaded(); interstitialAd?.loadAd(act) }
    }
}
