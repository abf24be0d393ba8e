/*
 * Sets up the app's third-party SDKs: Umeng analytics, vendor push, Sensors analytics, Bugly crash
 * reporting, and an AdManager configuration handed to AppContextHolder. The object keeps no
 * mutable state, and each method reads channel, version and debug flags when it is called.
 * delayedInit defers Umeng setup by scheduling initUmengSdk three seconds later, and
 * updatePushState builds a fresh AdManager configuration on every call.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.heytap.msp.push.HeytapPushManager
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.MainActivity
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.talratra.guang.base.log.LogConfigE

object AppSdkInitializer : SdkInitializer {
    @JvmField
    val emptyString: String = StringDecoder.decode("", "")

    /**
     * With preInit true only UMConfigure.preInit runs with the key and channel; otherwise the full
     * init runs with 1 as the device type and an empty push secret.
     */
    @JvmStatic
    fun initUmengSdk(preInit: Boolean, application: Application) {
        val appInfo = AppInfo
        UMConfigure.setLogEnabled(DebugFlags.isDebug())
        if (preInit) {
            UMConfigure.preInit(application, StringDecoder.decode("", ""), appInfo.getChannel(application))
        } else {
            UMConfigure.init(application, StringDecoder.decode("", ""), appInfo.getChannel(application), 1, "")
        }
    }

    override fun buildPushConfig(application: Application): AdManager {
        val appInfo = AppInfo
        val channel = appInfo.getChannel(application)
        val builder = AdManager.createBuilder()
        // The channel is set on the builder only when it differs from the decoded comparison
        // value.
        if (channel != StringDecoder.decode("", "")) {
            builder.setChannel(channel)
        }
        // Debug builds get level 0 and test mode on; release builds get level 1 and test mode off.
        return builder.setVerbose(false).setLevel(if (DebugFlags.isDebug()) 0 else 1).setTestMode(DebugFlags.isDebug())
                .setKey(StringDecoder.decode("", "")).setAppSecret("").setUid(StringDecoder.decode("", ""))
                .setRegion("").setPlatform(StringDecoder.decode("", ""))
                .setSourceName(StringDecoder.decode("", "")).setTimeout(1000)
                .setLabel(application.resources?.getString(R.string.app_name)).setUserIdProvider(AppSdkInitializer::navigateToHome)
                .setVersion(StringDecoder.decode("", "")).setAutoLoad(true)
                .setLogConfigs(arrayOf(LogConfigE.NET_REQUEST, LogConfigE.BEHAVIOR, LogConfigE.AD_LOADER_INTERCEPT, LogConfigE.AD_LOAD))
                .setTargetActivity(MainActivity::class.java).setDeviceTag(StringDecoder.decode("", "")).setEnvironment(1)
                .setShowFlag(true).setEnabled(true).build()
    }

    /**
     * Checks two packages for installation, reporting the first through trackBooleanEvent and the
     * second through trackToggleEvent.
     */
    override fun recordInstalledApps() {
        val appInstalled = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        val appInstalledSecond = AppUtils.isAppInstalled(StringDecoder.decode("", ""))
        val eventTracker = EventTracker2
        eventTracker.trackBooleanEvent(appInstalled)
        eventTracker.trackToggleEvent(appInstalledSecond)
    }

    override fun initPush(application: Application) {
        val appInfo = AppInfo
        // Push starts only when PushSwitch allows it and the app is not in tourist mode. The first
        // passing check picks the helper, so a device passing both the vivo and Heytap checks gets
        // VivoPushHelper.
        if (PushSwitch.isEnabled() && !AppContext.instance.isTouristMode()) {
            (if (RomDetector.isRomTypeOne()) HuaweiPushHelper()
            else if (PushClient.getInstance(application).isSupport()) VivoPushHelper()
            else if (HeytapPushManager.isSupportPush(application)) OppoPushHelper()
            else DefaultPushHelper()).init(application)
        }
    }

    override fun delayedInit(application: Application, preInit: Boolean) {
        // Umeng init runs 3000 ms later on TaskExecutor, with preInit passed through unchanged.
        TaskExecutor.postDelayed({ initUmengSdk(preInit, application) }, 3000L)
    }

    override fun updatePushState(application: Application, afterAgreement: Boolean) {
        // Both branches build a new configuration; the flag only picks the post-agreement or the
        // main-process entry point.
        if (afterAgreement) {
            AppContextHolder.initAfterAgreement(application, buildPushConfig(application))
        } else {
            AppContextHolder.initMainProcess(application, buildPushConfig(application))
        }
    }

    override fun initStatistics(application: Application) {
        val options = UmengOptions.builder().build()
        ModuleRegistry.init(application, InitConfig.builder().setOptions(options).setEnabled(false).build())
    }

    override fun initSensorsAnalytics(application: Application, isEnable: Boolean, isLog: Boolean, trackCrash: Boolean) {
        if (!isEnable) {
            return
        }

        val options = SAConfigOptions(ObfuscatedStrings.selectDebugOrRelease())
        options.enableHeatMap(true)
        options.enableLog(isLog)
        options.setAutoTrackEventType(15)
        // The SDK is started here so that sharedInstance below can identify the user and track
        // installation.
        SensorsDataAPI.startWithConfigOptions(application, options)

        val sensorsTracker = SensorsTracker
        sensorsTracker.addTrackListener()

        // The distinct id joins a decoded prefix with the device uid from DeviceIdProvider.
        val identity = StringDecoder.decode("", "") + DeviceIdProvider.getDeviceUid(application)
        val api = SensorsDataAPI.sharedInstance()
        api.identify(identity)
        api.trackInstallation(StringDecoder.decode("", ""))
        sensorsTracker.initSuperProperties(application)
        // The text event is sent only when trackCrash is true; the single event after it is always
        // sent.
        if (trackCrash) {
            sensorsTracker.trackText(StringDecoder.decode("", ""))
        }
        sensorsTracker.trackSingle(StringDecoder.decode("", ""))
    }

    override fun initBugly(application: Application) {
        val userStrategy = CrashReport.UserStrategy(application)
        val appInfo = AppInfo
        userStrategy.setAppChannel(appInfo.getChannel(application))
        val deviceInfo = DeviceInfo
        userStrategy.setAppVersion(appInfo.getVersionName())
        userStrategy.setAppPackageName(application.packageName)
        userStrategy.setDeviceModel(deviceInfo.model())
        // The development-device flag and Bugly's debug mode both follow DebugFlags, and the flag
        // is set before initCrashReport.
        CrashReport.setIsDevelopmentDevice(application, DebugFlags.isDebug())
        CrashReport.initCrashReport(application, StringDecoder.decode("", ""), DebugFlags.isDebug(), userStrategy)
    }

    /**
     * Builds an ARouter route from a decoded path and navigates to it; buildPushConfig passes this
     * function to setUserIdProvider.
     */
    @JvmStatic
    fun navigateToHome() {
        ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
    }

    /**
     * Read from ConfigStore on every access using a key taken from the settings config, with
     * nothing cached here.
     */
    val deviceId: String
        get() = ConfigStore.getString(AppContextHolder.getSettings().getConfig())
}
