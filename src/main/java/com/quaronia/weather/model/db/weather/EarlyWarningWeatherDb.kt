package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/*
* 预警
* @Keep 防止混淆
* @Entity 标志该类为数据库的一个表
* @PrimaryKey 标志该字段为主键，autoGenerate自增
*/
@Keep
@Entity
data class EarlyWarningWeatherDb(
    val cityCode: String,//cityCode
    val adcode: String,
    val alertId: String? = "",//预警编号
    val alertLevel: String? = "",//预警级别
    val alertType: String? = "",//预警类型
    val city: String? = "",
    val code: String? = "",
    val county: String? = "",
    val description: String? = "",//描述
    val iconUrl: String? = "",
    val lat: String? = "",
    val lng: String? = "",
    val location: String? = "",
    val preventData: String? = "",
    val province: String? = "",
    val pubtime: String? = "",
    val pubtimestamp: String? = "",
    val source: String? = "",
    val standard: String? = "",
    val status: String? = "",
    val title: String? = "",//预警标题
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
)
