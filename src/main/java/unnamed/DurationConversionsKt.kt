/*
 * Converts durations between kotlin.time.DurationUnit values by delegating to
 * java.util.concurrent.TimeUnit.convert through each unit's timeUnit property, which the
 * file-level suppression makes reachable. The Double converter builds a one-unit scale factor and
 * then multiplies or divides by it. The Long converters rely on TimeUnit's truncation and
 * saturation, and two extension functions map between the enums.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.TimeUnit
import kotlin.SinceKotlin
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

/**
 * 将指定的持续时间值单位从sourceUnit值转换为targetUnit值
 *
 * 转换期间的溢出导致返回的值为正数/负数无穷大值。
 **/
@SinceKotlin("1.3")
public fun convertDoubleDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    // How many target units one source unit holds; TimeUnit.convert truncates, so this is 0
    // whenever the target is the larger unit, e.g. 1 ms expressed in SECONDS.
    val sourceUnitToTargetUnit = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
    if( sourceUnitToTargetUnit > 0 ) { // sourceUnit is not smaller than targetUnit
        return value * sourceUnitToTargetUnit
    } else {
        // targetUnit is larger, so divide instead
        val targetUnitToSourceUnit = sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
        // Example: converting 1500.0 ms to seconds gives a factor of 1000 here, so 1500.0 / 1000 =
        // 1.5.
        return value / targetUnitToSourceUnit
    }
}

/**
 * Converts this [TimeUnit] to the matching [DurationUnit].
 */
@SinceKotlin("1.6")
@ExperimentalTime
public fun TimeUnit.toDurationUnit(): DurationUnit = when (this) {
    TimeUnit.NANOSECONDS -> DurationUnit.NANOSECONDS
    TimeUnit.MICROSECONDS -> DurationUnit.MICROSECONDS
    TimeUnit.MILLISECONDS -> DurationUnit.MILLISECONDS
    TimeUnit.SECONDS -> DurationUnit.SECONDS
    TimeUnit.MINUTES -> DurationUnit.MINUTES
    TimeUnit.HOURS -> DurationUnit.HOURS
    TimeUnit.DAYS -> DurationUnit.DAYS
}

/**
 * 将指定的持续时间值单位从sourceUnit值转换为targetUnit值
 *
 * 溢出时返回Long.MAX_VALUE/Long.MIN_VALUE。
 */
@SinceKotlin("1.5")
public fun convertDuration(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)

/**
 * 将指定的持续时间值单位从sourceUnit值转换为targetUnit值
 *
 * 转换可能会导致截断。
 * 溢出时返回Long.MAX_VALUE/Long.MIN_VALUE。
 **/
@SinceKotlin("1.5")
public fun convertDurationValue(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)

/**
 * Converts this [DurationUnit] to the matching [TimeUnit].
 */
@SinceKotlin("1.6")
@ExperimentalTime
public fun DurationUnit.toTimeUnit(): TimeUnit = timeUnit
