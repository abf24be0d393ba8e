package unnamed

/** How many times the background weather work has run (kept in [ConfigStore]). */
object WorkCounter {
    private val key = WorkCounter::class.java.name

    @JvmStatic
    fun getCount(): Int = ConfigStore.getInt(key, 0)

    @JvmStatic
    fun increment() = ConfigStore.putInt(key, getCount() + 1)
}
