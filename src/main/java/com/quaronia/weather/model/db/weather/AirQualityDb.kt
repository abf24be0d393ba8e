package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.quaronia.weather.module.main.main.bean.AirQuality

import unnamed.StringDecoder

@Keep
@Entity
data class AirQualityDb(
    val cityCode:String,
    var aqi: Double,//AQI数
    var aqiDesc:String?,//AQI描述（空气指数描述）
    var aqiSuggestMeasures:String?,//AQI建议措施
    var co: Double,//CO  一氧化碳
    var forecastKeypoint:String,//预报要点
    var no2: Double,//no2  二氧化氮
    var o3: Double,//o3   臭氧
    var pm10: Double,//pm10
    var pm25: Double,//pm25
    var rankTotal: Double?,//空气质量排名数量
    var ranking: Double?,//空气质量排名
    var so2: Double,//so2   二氧化硫
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
) {


    /**
     * Mutates this row in place and returns it. cityCode and dbId are left alone, so the result
     * still points at the same stored row. Every other field is taken from airQuality, so a null
     * aqiDesc there also clears the stored description.
     */
    fun updateFromAirQuality(airQuality: AirQuality): AirQualityDb {
        this.aqi = airQuality.aqi
        this.aqiDesc = airQuality.aqiDesc
        this.aqiSuggestMeasures = airQuality.aqiSuggestMeasures
        this.co = airQuality.co
        this.forecastKeypoint = airQuality.forecastKeypoint
        this.no2 = airQuality.no2
        this.o3 = airQuality.o3
        this.pm10 = airQuality.pm10
        this.pm25 = airQuality.pm25
        this.rankTotal = airQuality.rankTotal
        this.ranking = airQuality.ranking
        this.so2 = airQuality.so2
        return this
    }


    /**
     * Two rows match only when every field matches, including dbId. A row freshly built with dbId
     * 0 is therefore never equal to its stored copy, which carries a generated key such as 5.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AirQualityDb) return false

        if (cityCode != other.cityCode) return false
        if (aqi != other.aqi) return false
        if (aqiDesc != other.aqiDesc) return false
        if (aqiSuggestMeasures != other.aqiSuggestMeasures) return false
        if (co != other.co) return false
        if (forecastKeypoint != other.forecastKeypoint) return false
        if (no2 != other.no2) return false
        if (o3 != other.o3) return false
        if (pm10 != other.pm10) return false
        if (pm25 != other.pm25) return false
        if (rankTotal != other.rankTotal) return false
        if (ranking != other.ranking) return false
        if (so2 != other.so2) return false
        if (dbId != other.dbId) return false

        return true
    }

    /**
     * Folds each field in the same order as equals with the usual multiply-by-31 step. Null
     * strings and null rankings add 0, which keeps the result consistent with equals.
     */
    override fun hashCode(): Int {
        var result = cityCode.hashCode()
        result = 31 * result + aqi.hashCode()
        result = 31 * result + (aqiDesc?.hashCode() ?: 0)
        result = 31 * result + (aqiSuggestMeasures?.hashCode() ?: 0)
        result = 31 * result + co.hashCode()
        result = 31 * result + forecastKeypoint.hashCode()
        result = 31 * result + no2.hashCode()
        result = 31 * result + o3.hashCode()
        result = 31 * result + pm10.hashCode()
        result = 31 * result + pm25.hashCode()
        result = 31 * result + (rankTotal?.hashCode() ?: 0)
        result = 31 * result + (ranking?.hashCode() ?: 0)
        result = 31 * result + so2.hashCode()
        result = 31 * result + dbId.hashCode()
        return result
    }

    /**
     * Joins decoded label strings with each field value in declaration order and closes with ")".
     * Null fields print as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode("", "")+cityCode+StringDecoder.decode("", "")+aqi+StringDecoder.decode("", "")+aqiDesc+StringDecoder.decode("", "")+aqiSuggestMeasures+StringDecoder.decode("", "")+co+StringDecoder.decode("", "")+forecastKeypoint+StringDecoder.decode("", "")+no2+StringDecoder.decode("", "")+o3+StringDecoder.decode("", "")+pm10+StringDecoder.decode("", "")+pm25+StringDecoder.decode("", "")+rankTotal+StringDecoder.decode("", "")+ranking+StringDecoder.decode("", "")+so2+StringDecoder.decode("", "")+dbId+")"
    }


}
