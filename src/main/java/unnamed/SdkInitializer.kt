package unnamed

/**
 * Set-up of the third-party SDKs (statistics, push, crash reports); AppSdkInitializer implements
 * it. The launcher enables it once the user agrees to the privacy policy and then runs init().
 */
interface SdkInitializer {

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

        @JvmStatic
        fun init() {
            if (enabled) {
                initialized = true
            }
        }
    }
}
