/*
 * Stores one saved city as a Room row: its names and code, a cached weather summary, its
 * coordinates, and its alert, auto-location and sort-order flags.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
class CityResponseDb(
    val areaName: String? = "",     //区域名
    val cityName: String? = "",     //城市名
    val province: String? = "",     // 省
    val cityCode: String = "",      // code
    val id: Long? = null,
    var setWarn: Int = 0,        // 报警提醒
    val maxTemperature: String = "",    // 最大温度
    val minTemperature: String = "",    // 最小温度
    @ColumnInfo(name = "weatherCustomDesc") val weatherCustomDesc: String = "",
    val weatherType: String = "",
    val lng: String = "",   //经度
    val lat: String = "",   //纬度
    @ColumnInfo(name = "addressDetail") val addressDetail: String = "",   //详细定位
    @ColumnInfo(name = "isAuto") val isAuto: Int = 0,   //是否自动定位
    @ColumnInfo(name = "cityOrder") var cityOrder: Int = 0,   //城市顺序
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
)
