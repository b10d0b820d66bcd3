/*
 * Room entity holding one city's weather values at a timestamp, with a row id generated on insert.
 * toString joins every field, id last, each after a decoded label, and ends with a closing
 * parenthesis.
 */
package com.quaronia.weather.model.db.hourly

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Entity
data class HourlyWeatherDb(
    val cityCode: String,
    val date: String,
    val dateTime: Long,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Float,
    val skyconValue: String,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0L
) {

    /**
     * Uses plain concatenation, so a temperature of 21.5 prints as 21.5, and a dbId of 0 marks a
     * row that has not yet been inserted.
     */
    override fun toString(): String =
        StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + date +
                StringDecoder.decode("", "") + dateTime +
                StringDecoder.decode("", "") + weatherCustomDesc +
                StringDecoder.decode("", "") + windLevel +
                StringDecoder.decode("", "") + temperature +
                StringDecoder.decode("", "") + skyconValue +
                StringDecoder.decode("", "") + dbId + ")"
}
