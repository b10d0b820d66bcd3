/*
 * Immutable pair of a date string and a name, with no behavior.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class YueXiangDto(
    val dateStr: String,
    val name: String
) {

}
