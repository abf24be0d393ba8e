/*
 * Carries one snapshot of current weather as a mutable data class. Temperatures are Double, the
 * publish time is Long, and most other readings are strings. Its overridden toString joins every
 * field after a label produced by StringDecoder and closes with a parenthesis.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

/**
 * Keep stops Android code shrinking from removing or renaming this class and its members, so the
 * field names stay as written.
 */
@Keep
data class RealTimeWeather(
    //体感温度
    var apparentTemperature: String,
    //空气质量
    var aqi: String,
    //空气质量说明
    var aqiDesc: String?,
    //舒适度说明
    var comfortDesc: String,
    //舒适指数
    var comfortIndex: String,
    //湿度
    var humidity: String,
    //最高气温
    var maxTemperature: Double,
    //最低气温
    var minTemperature: Double,
    //气压
    var pressure: String,
    //发布时间
    var publicTime: Long,
    //日出时间
    var sunriseTime: String,
    //日落时间
    var sunsetTime: String,
    //当前气温
    var temperature: Double,
    //紫外线说明
    var ultravioletDesc: String,
    //紫外线指数
    var ultravioletIndex: String,
    //能见度
    var visibility: String,
    //自定义天气说明
    var weatherCustomDesc: String,
    //天气类型
    var weatherType: String,
    //风向
    var windDirection: String,
    //风力等级
    var windLevel: String,
    //白天与夜间天气
    var daytimeWeather: String,
    var nightWeather: String,
) {
    /**
     * Replaces the toString that a data class would generate. Each label comes from
     * StringDecoder.decode rather than from a string literal.
     */
    override fun toString(): String {
        // Fields are appended in declaration order. A null aqiDesc appends the text null, and
        // Double fields use Kotlin's default form, so a temperature of 23 appears as 23.0.
        return StringDecoder.decode("", "") + apparentTemperature +
                StringDecoder.decode("", "") + aqi +
                StringDecoder.decode("", "") + aqiDesc +
                StringDecoder.decode("", "") + comfortDesc +
                StringDecoder.decode("", "") + comfortIndex +
                StringDecoder.decode("", "") + humidity +
                StringDecoder.decode("", "") + maxTemperature +
                StringDecoder.decode("", "") + minTemperature +
                StringDecoder.decode("", "") + pressure +
                StringDecoder.decode("", "") + publicTime +
                StringDecoder.decode("", "") + sunriseTime +
                StringDecoder.decode("", "") + sunsetTime +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + ultravioletDesc +
                StringDecoder.decode("", "") + ultravioletIndex +
                StringDecoder.decode("", "") + visibility +
                StringDecoder.decode("", "") + weatherCustomDesc +
                StringDecoder.decode("", "") + weatherType +
                StringDecoder.decode("", "") + windDirection +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + daytimeWeather +
                StringDecoder.decode("", "") + nightWeather +
                ")"
    }


}
