package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.AirQuality
import unnamed.StringDecoder

/**
 * With dbId left at its default of 0, Room treats the row as new and assigns the next key on
 * insert.
 */
@Keep
@Entity
data class AirQualityDb(
    val cityCode: String,
    var aqi: Double,                    // 综合指数
    var aqiDesc: String?,                // 综合描述
    var aqiSuggestMeasures: String?,        // 综合建议
    var co: Double,                     // 一氧化碳
    var forecastKeypoint: String,        // 预报要点
    var no2: Double,                    // 二氧化氮
    var o3: Double,                     // 臭氧
    var pm10: Double,                   // 可吸入颗粒物
    var pm25: Double,                   // 细颗粒物
    var rankTotal: Double?,              // 总排名
    var ranking: Double?,                // 排名
    var so2: Double,                    // 二氧化硫
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0
) {
    /**
     * Overwrites all twelve measurement fields from the bean but never cityCode or dbId, so the
     * row keeps its identity. It mutates this object and returns it rather than a copy, so the
     * caller's reference and the result are the same instance.
     */
    fun updateFromAirQuality(airQuality: AirQuality): AirQualityDb {
        aqi = airQuality.aqi
        aqiDesc = airQuality.aqiDesc
        aqiSuggestMeasures = airQuality.aqiSuggestMeasures
        co = airQuality.co
        forecastKeypoint = airQuality.forecastKeypoint
        no2 = airQuality.no2
        o3 = airQuality.o3
        pm10 = airQuality.pm10
        pm25 = airQuality.pm25
        rankTotal = airQuality.rankTotal
        ranking = airQuality.ranking
        so2 = airQuality.so2
        return this
    }

    /**
     * Interleaves each column value, dbId last, with segments from StringDecoder.decode, then
     * closes with a literal ")". Nullable fields such as aqiDesc or ranking print as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + aqi + StringDecoder.decode("", "") +
                aqiDesc + StringDecoder.decode("", "") + aqiSuggestMeasures +
                StringDecoder.decode("", "") + co +
                StringDecoder.decode("", "") + forecastKeypoint +
                StringDecoder.decode("", "") + no2 + StringDecoder.decode("", "") + o3 +
                StringDecoder.decode("", "") + pm10 + StringDecoder.decode("", "") +
                pm25 + StringDecoder.decode("", "") + rankTotal +
                StringDecoder.decode("", "") + ranking + StringDecoder.decode("", "") +
                so2 + StringDecoder.decode("", "") + dbId + ")"
    }

}
