/*
 * Reads the feedback mode; unset or non-numeric text gives 0.
 */
package unnamed

/**
 * 天气反馈入口的开关（远端配置存入 ConfigStore；1 = 定位城市可反馈）
 */
object FeedbackConfig {
    const val KEY_FEEDBACK_MODE = "feedback_mode"

    fun getFeedbackMode(): Int = ConfigStore.getInt(KEY_FEEDBACK_MODE, 0)
}
