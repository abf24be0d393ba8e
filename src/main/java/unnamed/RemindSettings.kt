/*
 * Persists the morning and night weather-reminder switches and their times in the default MMKV
 * instance, one key per value. Each getter falls back to its default while the key was never
 * written: both switches on, morning 07:30, night 20:00.
 */
package unnamed

import com.tencent.mmkv.MMKV

/**
 * 早晚天气提醒：开关与时间（"HH:mm"）
 */
object RemindSettings {
    private const val KEY_MORNING_REMIND = "remind_morning_on"
    private const val KEY_NIGHT_REMIND = "remind_night_on"
    private const val KEY_MORNING_TIME = "remind_morning_time"
    private const val KEY_NIGHT_TIME = "remind_night_time"

    /**
     * The instance is fetched again on every access rather than kept, so MMKV has to be
     * initialized before any getter or setter runs.
     */
    private val store: MMKV
        get() = MMKV.defaultMMKV()

    fun isMorningRemind(): Boolean = store.decodeBool(KEY_MORNING_REMIND, true)

    fun setMorningRemind(on: Boolean) {
        store.encode(KEY_MORNING_REMIND, on)
    }

    fun isNightRemind(): Boolean = store.decodeBool(KEY_NIGHT_REMIND, true)

    fun setNightRemind(on: Boolean) {
        store.encode(KEY_NIGHT_REMIND, on)
    }

    fun getMorningTime(): String = store.decodeString(KEY_MORNING_TIME, "07:30")

    /**
     * The text is stored as given; nothing here checks it against the HH:mm form.
     */
    fun setMorningTime(time: String) {
        store.encode(KEY_MORNING_TIME, time)
    }

    fun getNightTime(): String = store.decodeString(KEY_NIGHT_TIME, "20:00")

    fun setNightTime(time: String) {
        store.encode(KEY_NIGHT_TIME, time)
    }
}
