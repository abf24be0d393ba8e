package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 15日预报天气
 */
@Keep
@Entity
data class Forecast15DayWeatherDb(
    val cityCode: String,//城市编码
    val date: String?,//日期
    val aqiSuggestMeasures: String?,//指数建议措施
    val aqiAvgDesc: String,//均值空气质量指数描述
    val aqiAvgValue: Int,//均值空气质量指数
    val aqiMaxDesc: String,//最高空气质量指数描述
    val aqiMaxValue: Int,//最高空气质量指数
    val aqiMinDesc: String,//最低空气质量指数描述
    val aqiMinValue: Int,//最低空气质量指数
    val carWashing: String,//洗车指数
    val coldRisk: String,//感冒指数
    val dressing: String,//穿衣指数
    val dayTemperatureMax: Double,//白天最高温度
    val dayTemperatureMin: Double,//白天最低温度
    val dayTemperatureAvg: Double,//昼均温度
    val dayWeatherCustomDesc: String,//白天天气描述
    val nightWeatherCustomDesc: String,//夜间天气描述
    val humidityAvg: String,//均值相对湿度
    val pressureAvg: String,//均值大气压
    val windLevelAvg: String,//均值风力等级
    val probability: Double,//降水概率
    val sunriseTime: String,//日出时间
    val sunsetTime: String,//日落时间
    val ultraviolet: String,//紫外线等级
    val visibility: String,//能见度
    val windDirection: String,//风向
    val temperatureMax: Double,//最高温度
    val temperatureMin: Double,//最低温度
    val temperatureAvg: Double,//均值温度
    val weatherChangeDesc: String = "",
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
