package com.quaronia.weather.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Exact decimal arithmetic for progress figures. */
object ArithHelper {
    /** a / b to two decimals; 0 when b is 0. */
    @JvmStatic
    fun div(a: Long, b: Long): Double =
        if (b == 0L) 0.0 else BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, RoundingMode.HALF_UP).toDouble()
}
