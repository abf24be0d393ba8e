package unnamed

import android.app.Application

/**
 * Set-up of the third-party SDKs (statistics, push, crash reports); AppSdkInitializer implements
 * it. The launcher enables it once the user agrees to the privacy policy and then runs init().
 */
interface SdkInitializer {

    fun buildPushConfig(application: Application): AdManager

    fun recordInstalledApps()

    fun initPush(application: Application)

    fun delayedInit(application: Application, preInit: Boolean)

    fun updatePushState(application: Application, afterAgreement: Boolean)

    fun initStatistics(application: Application)

    fun initSensorsAnalytics(application: Application, isEnable: Boolean, isLog: Boolean, trackCrash: Boolean)

    fun initBugly(application: Application)

    companion object {
        @Volatile
        private var enabled = false

        @Volatile
        private var initialized = false

        @JvmStatic
        fun isInitialized(): Boolean = initialized

        @JvmStatic
        fun setEnabled(enabled: Boolean) {
            this.enabled = enabled
        }

        /**
         * Runs AppSdkInitializer's set-up once, after the user agreed (setEnabled(true)) or once the
         * kept consent started the SDK on a later launch: the ad SDK config first, Sensors before the
         * installed-app events it carries, Umeng last (delayed).
         */
        @JvmStatic
        fun init() {
            if ((enabled || SdkFacade.isInitialized()) && !initialized) {
                initialized = true
                val application = SdkFacade.getApplication()
                val initializer: SdkInitializer = AppSdkInitializer
                initializer.updatePushState(application, true)
                initializer.initBugly(application)
                initializer.initSensorsAnalytics(application, true, DebugFlags.isDebug(), false)
                initializer.recordInstalledApps()
                initializer.initStatistics(application)
                initializer.initPush(application)
                initializer.delayedInit(application, false)
            }
        }
    }
}
