/*
 * Pairs a city id with its list position for reordering, and gives a toString that prints both
 * values.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

import unnamed.StringDecryptor

@Keep
data class CitySortDto(
    val id: Long,
    val position: Int
) {
    override fun toString(): String {
        return StringDecryptor.decrypt("", "") + id + StringDecryptor.decrypt("", "") + position + ")"
    }
}
