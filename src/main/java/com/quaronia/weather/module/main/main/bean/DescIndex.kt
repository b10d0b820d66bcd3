/*
 * Pairs two non-null strings and implements Serializable, so instances can be Java-serialized.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DescIndex(
    val desc: String,
    val index: String
) : Serializable
