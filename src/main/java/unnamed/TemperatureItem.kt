package unnamed

/** 天气反馈的一个温度选项：说明与温度区间 */
data class TemperatureItem(val label: String, val temperature: String)
