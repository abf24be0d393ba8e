/*
 * Sets up the app's global services when it starts: logging, routing, pull-to-refresh defaults,
 * networking, RxJava error handling, background WorkManager jobs and screen-size adaptation.
 * attachBaseContext runs first and prepares file logging and MMKV in every process. onCreate does
 * the rest only in the main process, and only there does it store the single instance that the
 * companion's accessors return. Module registration then runs in every process. At runtime the
 * instance also tracks foreground state, readiness, the launch source and the push ids received.
 */
package com.quaronia.weather

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log

import androidx.multidex.MultiDexApplication
import androidx.work.Configuration as WorkConfiguration
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.appwidget.WeatherNotificationWorker
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV

import io.reactivex.plugins.RxJavaPlugins

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.AutoSizeConfig

import unnamed.ActivityLifecycleObserver
import unnamed.ActivityStack
import unnamed.AppLogConfig
import unnamed.AppModules
import unnamed.ConfigStore
import unnamed.DebugConfig
import unnamed.DebugFlags
import unnamed.DispatcherProvider
import unnamed.ErrorParser
import unnamed.FormatLogTree
import unnamed.LogConfigBuilder
import unnamed.LogPrinter
import unnamed.LogUtil
import unnamed.ModuleConfig
import unnamed.NotificationUtils
import unnamed.PrefKeys
import unnamed.ProcessUtils
import unnamed.ScopeFactory
import unnamed.SdkFacade
import unnamed.StringProtect
import unnamed.WorkCounter
import unnamed.WorkRequestUtil

class AppContext : MultiDexApplication(), WorkConfiguration.Provider {
    companion object {
        @JvmField
        val logTag: String = StringProtect.name("", "")
        /**
         * Assigned only by onCreate in the main process, so reading it in another process, or
         * before onCreate, throws UninitializedPropertyAccessException.
         */
        lateinit var instance: AppContext

        private const val TOURIST_MODE_KEY = "tourist_mode"

        val context: Context
            @JvmName("context") get() = instance

        val application: AppContext
            @JvmName("application") get() = instance

        val appContext: Context
            @JvmName("appContext") get() = instance

        @JvmStatic
        fun getContext(): Context = instance

        @JvmStatic
        fun getAppContext(): Context = instance

        @JvmStatic
        fun current(): AppContext = instance

        @JvmStatic
        fun get(): AppContext = instance

        /** Times of the app's background work, kept in [ConfigStore]. */
        val store = Store()

        /**
         * rxJava异常处理
         */
        internal fun onRxError(s: Throwable) {
            // The parsed message is logged only when ErrorParser returns an error that has a
            // message; the fixed line and the original stack trace are logged in every case.
            var e: Throwable? = ErrorParser.parse(s)
            if (e != null) {
                if (e.message != null) {
                    LogUtil.e(StringProtect.name("", "") + e.message)
                }
            }
            LogUtil.e(StringProtect.name("", ""))
            s.printStackTrace()
        }
    }

    /**
     * The key is the class's full name, so every Store instance reads and writes the same
     * persisted Long.
     */
    class Store {
        var lastWidgetUpdate: Long
            get() = ConfigStore.getLong(Store::class.java.name)
            set(value) = ConfigStore.putLong(Store::class.java.name, value)
    }

    /** WorkManager starts on first use with this configuration (the library's manifest is not merged). */
    override val workManagerConfiguration: WorkConfiguration
        get() = WorkConfiguration.Builder().build()

    /**
     * Runs on the IO dispatcher; setupWorker either starts its counting loop here or cancels this
     * scope.
     */
    val appScope = ScopeFactory.create(DispatcherProvider.io())
    private var inForeground = false
    var appReady = false

    /** False when the app was opened from a push message instead of the launcher. */
    var normalLaunch = true
    var startTime: Long = 0L

    private fun initArouter() {
        if (DebugConfig.DEBUG) {
            ARouter.openLog() //输出日志
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        ARouter.init(this) //尽可能早的进行初始化如Application onCreate方法中调用；
    }

    private fun setupSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, cf: RefreshLayout ->
            VideoListHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, cf: RefreshLayout ->
            VideoListFooter(context)
        }
    }

    /**
     * Kept in arrival order, so the last element is the newest distinct id.
     */
    val pushIds = arrayListOf<PushId>()

    /**
     * The linear scan stops on a matching id, so each id is stored once, at the place it first
     * arrived. Receiving an older id again does not move it to the end.
     */
    fun addPushId(pushId: PushId) {
        try {
            for (mId in pushIds) {
                if (mId.id == pushId.id) {
                    return
                }
            }
            pushIds.add(pushId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null when the list is empty. After adding A, B and then A again, the list is [A, B]
     * and this returns B's id.
     */
    fun getLatestPushId(): String? {
        return if (pushIds.size > 0) {
            val it = pushIds[pushIds.size - 1]
            return it.id;
        } else {
            null;
        }
    }

    private fun initLogConfig() {
        AppLogConfig.setEnabled(false)
        //设置日志打印的tag
        AppLogConfig.setTag(StringProtect.name("", ""))
        // The limits passed are 4348 and 1020; AppLogConfig defines their units.
        AppLogConfig.setLogSize(4096 + 252)
        AppLogConfig.setLogCount(1020)
        //设置log文件保存路径名称
        AppLogConfig.setFolder(StringProtect.name("", ""))
        //设置log文件保存的名称
        AppLogConfig.setFileName(StringProtect.name("", ""))
    }

    /**
     * A WorkCounter count of zero takes the first branch: the widget work is scheduled and
     * counting starts. Any other count only logs and cancels appScope. The notification step below
     * runs after either branch.
     */
    private fun setupWorker() {
        if (WorkCounter.getCount() == 0) {
            // 15 minutes is the shortest interval WorkManager allows for periodic work.
            val req = WorkRequestUtil.applyPolicy(
                PeriodicWorkRequest.Builder(
                    WeatherAppWidgetWorker::class.java,
                    15, TimeUnit.MINUTES
                )
                    .build()
            )

            WorkManager.getInstance(this).enqueue(req)
            WorkCounter.increment()
            appScope.launch {
                // At 10 minutes a step, Int.MAX_VALUE steps outlast any process, so the loop ends
                // only when appScope is cancelled or the process dies.
                for (i in 0 until Int.MAX_VALUE) {
                    WorkCounter.increment()
                    LogUtil.d(StringProtect.name("", ""), StringProtect.name("", ""))
                    // 10分钟
                    delay(10 * 60 * 1000L)
                }
            }
        } else {
            LogUtil.d(logTag, StringProtect.name("", ""))
            ScopeFactory.cancel(appScope)
        }

        // One-time work, enqueued on every main-process start while notifications are enabled.
        if (NotificationUtils.isNotificationEnabled(this)) {
            val notiReq = OneTimeWorkRequest.Builder(
                WeatherNotificationWorker::class.java
            ).build()
            WorkManager.getInstance(this).enqueue(notiReq)
        }
    }

    private fun configureAutoSize() {
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        AutoSizeConfig.getInstance().privateFontScale = 1F
    }

    /**
     * setup logging
     */
    private fun initLogging() {
        // Each printed line gets the next of two tag prefixes in turn.
        val logPrinter = AlternatingTagLogger()

        val logConfiguration = LogConfigBuilder.builder()
            .setLogPrinter(logPrinter)
            .setShowThreadInfo(false)
            .setMethodCount(0)
            .setMethodOffset(7)
            .setTag(StringProtect.name("", ""))
            .build()

        LogUtil.plant(AppLogTree(logConfiguration))
    }

    class AlternatingTagLogger : LogPrinter {
        /**
         * Prefixes placed in front of each caller tag by log.
         */
        private val tags = arrayOf(StringProtect.name("", ""), StringProtect.name("", ""))
        private var index = 0

        override fun log(priority: Int, tag: String?, buffer: String) {
            // index starts at 0, so the first call uses tags[1], the second tags[0], and so on.
            index = index xor 1
            // A null tag throws NullPointerException here.
            Log.println(priority, tags[index] + tag!!, buffer)
        }
    }

    class AppLogTree(k: LogConfigBuilder) : FormatLogTree(k) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            // Priority and tag are ignored: DebugFlags.isDebug() turns all output on or all of it
            // off.
            return DebugFlags.isDebug()
        }
    }

    /**
     * Runs before onCreate and without the main-process check, so log settings and MMKV are ready
     * in every process before onCreate runs.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        initLogConfig()
        // MMKV is a key-value store Android
        MMKV.initialize(this)
    }

    override fun getResources(): Resources? {
        val resources = super.getResources()
        // Any system font scale is reset to 1 each time resources are fetched, so the user's
        // font-size setting never changes text size. configureAutoSize excludes font scale to
        // match.
        if (resources != null && resources.configuration.fontScale != 1F) { // 非默认值
            val configuration: Configuration = resources.configuration
            configuration.fontScale = 1F //设置默认
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    fun finishAllActivities() {
        ActivityStack.activities.forEach { it.finish() }
    }

    fun clearPreferences() {
        ConfigStore.remove(PrefKeys.tokenKey());
        ConfigStore.remove(PrefKeys.userKey());
        ConfigStore.remove(StringProtect.name("", ""));
        ConfigStore.remove(StringProtect.name("", ""));
        // Resets this stored time to 0 rather than removing the key.
        ConfigStore.putLong(StringProtect.name("", ""), 0);
    }

    override fun onCreate() {
        super.onCreate()
        // Other processes skip all of this setup, including the instance assignment.
        if (this.isMainProcess()) {
            instance = this
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(ActivityLifecycleObserver)
            initLogging()
            initArouter()
            setupSmartRefresh()
            NetHelper.initialize(this)
            setupRxErrorHandler()
            setupWorker()
            configureAutoSize()
            // Written only while the stored value is 0 or less, so the first recorded start time
            // survives later launches.
            if (ConfigStore.getLong(StringProtect.name("", "")) <= 0) {
                ConfigStore.putLong(StringProtect.name("", ""), System.currentTimeMillis())
            }
        }
        // Outside the main-process check, so modules are registered in every process.
        AppModules.registry.init(this, ModuleConfig)
    }

    fun isMainProcess(): Boolean {
        // The main process is named after the package; processes declared with android:process get
        // other names.
        return ProcessUtils.getProcessName(this) == packageName
    }

    fun <T> isActivityOpen(name: Class<T>?): Boolean {
        return ActivityStack.contains(name)
    }

    fun isInForeground(): Boolean {
        return inForeground
    }

    fun setForegroundState(foreground: Boolean) {
        inForeground = foreground
    }

    /** Sets the time of the last widget update (0: the next widget work runs at once). */
    fun resetRefreshState(lastUpdate: Long) {
        // Writes through the shared companion store, so the value persists across launches.
        store.lastWidgetUpdate = lastUpdate
    }

    fun updateAppReady(ready: Boolean) {
        appReady = ready
    }

    fun <T> finishActivitiesOf(c: Class<T>) {
        ActivityStack.finishActivities(c)
    }

    /** The basic ("tourist") mode the app runs in while the privacy policy is declined. */
    fun isTouristMode(): Boolean = ConfigStore.getBoolean(TOURIST_MODE_KEY)

    fun setTouristMode(touristMode: Boolean) = ConfigStore.putBoolean(TOURIST_MODE_KEY, touristMode)

    /** Ads are left out only for a paying user. */
    fun isAdFree(): Boolean = SdkFacade.isPaidUser()

    /**
     * 全局 RxJava 异常处理
     */
    private fun setupRxErrorHandler() {
        // Installed before setupWorker and later startup steps run. Errors that RxJava cannot
        // deliver go to onRxError instead of RxJava's default handling, which passes them to the
        // thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler { onRxError(it) }
    }
}
