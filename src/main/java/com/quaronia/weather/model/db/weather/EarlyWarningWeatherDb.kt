package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

@Entity
@Keep
data class EarlyWarningWeatherDb(
    val cityCode: String,
    val adcode: String,
    val alertId: String?="",
    val alertLevel: String?="",
    val alertType: String?="",
    val city: String?="",
    val code: String?="",
    val county: String?="",
    val description: String?="",
    val iconUrl: String?="",
    val lat: String?="",
    val lng: String?="",
    val location: String?="",
    val preventData: String?="",
    val province: String?="",
    val pubtime: String?="",
    val pubtimestamp: String?="",
    val source: String?="",
    val standard: String?="",
    val status: String?="",
    val title: String?="",
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
) {
    // Field labels are obtained through the string decoder.
    override fun toString(): String =
        StringDecoder.decode("", "") + cityCode +
                StringDecoder.decode("", "") + adcode +
                StringDecoder.decode("", "") + alertId +
                StringDecoder.decode("", "") + alertLevel +
                StringDecoder.decode("", "") + alertType +
                StringDecoder.decode("", "") + city +
                StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + county +
                StringDecoder.decode("", "") + description +
                StringDecoder.decode("", "") + iconUrl +
                StringDecoder.decode("", "") + lat +
                StringDecoder.decode("", "") + lng +
                StringDecoder.decode("", "") + location +
                StringDecoder.decode("", "") + preventData +
                StringDecoder.decode("", "") + province +
                StringDecoder.decode("", "") + pubtime +
                StringDecoder.decode("", "") + pubtimestamp +
                StringDecoder.decode("", "") + source +
                StringDecoder.decode("", "") + standard +
                StringDecoder.decode("", "") + status +
                StringDecoder.decode("", "") + title +
                StringDecoder.decode("", "") + dbId + ")"
}
