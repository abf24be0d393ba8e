/*
 * Room entity for one saved city, holding its names, code, coordinates, address, a short
 * temperature and weather summary, an auto-location flag and a display position. Every column has
 * a default, so a row can be built from partial data. dbId is generated by Room when it is left at
 * 0.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only setWarn and cityOrder are var, so they are the only fields that can change after
 * construction.
 */
@Keep
@Entity
class CityResponseDb(
    val areaName: String? ="",
    val cityName: String?="",
    val province: String?="",
    val cityCode: String="",

    val id: Long? = null,
    var setWarn: Int = 0,
    val maxTemperature: String ="",
    val minTemperature: String ="",
    //天气描述，自定义
    @ColumnInfo(name = "weatherCustomDesc")
    val  weatherCustomDesc:String="",

    val weatherType: String="",

    //城市经纬度
    val lng: String="",
    val lat: String="",
    //位置信息
    @ColumnInfo(name = "addressDetail")
    val addressDetail:String="",

    //是否是自动定位
    @ColumnInfo(name = "isAuto")
    val isAuto:Int=0,
    //序号
    @ColumnInfo(name = "cityOrder")
    var cityOrder:Int=0,
    @PrimaryKey(autoGenerate = true) val dbId: Long=0)
