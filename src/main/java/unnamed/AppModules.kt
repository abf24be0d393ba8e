package unnamed

import android.app.Application

/** The app's add-on modules, started once with the application. */
object AppModules {
    @JvmField
    val registry = Registry()

    class Registry {
        var config: ModuleConfig? = null
            private set

        /** Starts the modules with [config]; none is built into this app yet. */
        fun init(application: Application, config: ModuleConfig) {
            this.config = config
        }
    }
}
