/*
 * Holds one mutable integer for the whole process, starting at 0.
 */
package unnamed

/** 天气异常提醒的AB值（服务端下发） */
object WeatherAbnormalConfig {
    var weatherAbnormal = 0
}
