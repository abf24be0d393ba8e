package unnamed

/** Settings the application hands to its modules. */
object ModuleConfig {
    val debug: Boolean
        get() = DebugFlags.isDebug()
}
