package com.quaronia.weather.utils

import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date and time helpers: formatting and parsing with the app's fixed patterns, day comparisons,
 * week-day names, day length and zodiac sign of a date.
 */
object DateTimeUtils {

    /** The patterns the server's dates and the screens use. */
    enum class FormatTimeType(val pattern: String) {
        HH_en("HH"),
        HHmm_en("HH:mm"),
        MMdd_diagonal("MM/dd"),
        MMdd_zh("MM月dd日"),
        yyyyMMdd_en("yyyy-MM-dd"),
        yyyyMMddHH_en("yyyy-MM-dd HH"),
        yyyyMMddHHmm_en("yyyy-MM-dd HH:mm"),
        yyyyMMddHHmm_zh("yyyy年MM月dd日 HH:mm")
    }

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /** Zodiac signs from Capricorn on, with the day of the month each next sign starts (month index = position). */
    private val ZODIAC_NAMES = arrayOf(
        "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
        "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"
    )
    private val ZODIAC_START_DAYS = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)

    private fun formatter(type: FormatTimeType) = SimpleDateFormat(type.pattern, Locale.CHINA)

    private fun calendarOf(millis: Long): Calendar = Calendar.getInstance().apply { timeInMillis = millis }

    private fun startOfDay(millis: Long): Long = calendarOf(millis).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Whole days from today to the day of [millis] (negative in the past). */
    private fun daysFromToday(millis: Long): Int {
        val diff = startOfDay(millis) - startOfDay(System.currentTimeMillis())
        return Math.round(diff.toDouble() / DAY_MILLIS).toInt()
    }

    @JvmStatic
    fun format(millis: Long, type: FormatTimeType): String = formatter(type).format(Date(millis))

    @JvmStatic
    fun formatTime(millis: Long, type: FormatTimeType): String = format(millis, type)

    @JvmStatic
    fun formatMillis(millis: Long, type: FormatTimeType): String = format(millis, type)

    @JvmStatic
    fun formatDate(millis: Long, type: FormatTimeType): String = format(millis, type)

    /** "Today", "tomorrow" or "yesterday" in the device language when it is one of those, else the short week day. */
    @JvmStatic
    fun formatDate(millis: Long): String = getWeekOrTomorrow(millis)

    /** Milliseconds of [date] in [type]'s pattern; 0 when it does not parse. */
    @JvmStatic
    fun parse(date: String?, type: FormatTimeType): Long {
        if (date.isNullOrEmpty()) return 0L
        return try {
            formatter(type).parse(date)?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    @JvmStatic
    fun parseTime(date: String?, type: FormatTimeType): Long = parse(date, type)

    @JvmStatic
    fun parseToMillis(date: String?, type: FormatTimeType): Long = parse(date, type)

    /** Milliseconds of a "yyyy-MM-dd" day (a longer date string is cut to its day). */
    @JvmStatic
    fun toMillis(date: String?): Long = parse(date?.take(10), FormatTimeType.yyyyMMdd_en)

    /** [year, month (1-12), day] of [date]; empty when it does not parse. */
    @JvmStatic
    fun parseYearMonthDay(date: String?, type: FormatTimeType): List<Int> {
        val millis = parse(date, type)
        if (millis == 0L) return emptyList()
        val c = calendarOf(millis)
        return listOf(c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH])
    }

    @JvmStatic
    fun isToday(millis: Long): Boolean = millis > 0 && daysFromToday(millis) == 0

    @JvmStatic
    fun isNotToday(millis: Long): Boolean = !isToday(millis)

    /** True when [millis] falls on a day after today. */
    @JvmStatic
    fun isFutureDay(millis: Long): Boolean = daysFromToday(millis) > 0

    /** True when the saved [millis] lies on a day before today (or was never saved). */
    @JvmStatic
    fun isTimeExpired(millis: Long): Boolean = millis <= 0 || daysFromToday(millis) < 0

    @JvmStatic
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /** The current time of day as "HH:mm", comparable with sunrise and sunset times. */
    @JvmStatic
    fun getCurrentDate(): String = format(System.currentTimeMillis(), FormatTimeType.HHmm_en)

    @JvmStatic
    fun getCurrentYear(): Int = Calendar.getInstance()[Calendar.YEAR]

    /** 1-12 */
    @JvmStatic
    fun getCurrentMonth(): Int = Calendar.getInstance()[Calendar.MONTH] + 1

    @JvmStatic
    fun getCurrentDay(): Int = Calendar.getInstance()[Calendar.DAY_OF_MONTH]

    @JvmStatic
    fun getCurrentHour(): Int = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

    /** The years whose holidays are fetched: the current one. */
    @JvmStatic
    fun getYears(): Int = getCurrentYear()

    /** Today as the number yyyyMMdd. */
    @JvmStatic
    fun todayValue(): Int {
        val c = Calendar.getInstance()
        return c[Calendar.YEAR] * 10000 + (c[Calendar.MONTH] + 1) * 100 + c[Calendar.DAY_OF_MONTH]
    }

    /** 1-12 */
    @JvmStatic
    fun getMonth(millis: Long): Int = calendarOf(millis)[Calendar.MONTH] + 1

    @JvmStatic
    fun getDayOfMonth(millis: Long): Int = calendarOf(millis)[Calendar.DAY_OF_MONTH]

    @JvmStatic
    fun dayOfMonth(millis: Long): Int = getDayOfMonth(millis)

    @JvmStatic
    fun daysInMonth(millis: Long): Int = calendarOf(millis).getActualMaximum(Calendar.DAY_OF_MONTH)

    /** Short week-day name of [millis] in Chinese. */
    @JvmStatic
    fun getWeek(millis: Long): String = SimpleDateFormat("E", Locale.CHINA).format(Date(millis))

    @JvmStatic
    fun getDayOfWeek(millis: Long): String = getWeek(millis)

    /** Full week-day name of [millis] in Chinese. */
    @JvmStatic
    fun getWeekDay(millis: Long): String = SimpleDateFormat("EEEE", Locale.CHINA).format(Date(millis))

    @JvmStatic
    fun formatWeekDay(millis: Long): String = getWeekDay(millis)

    /** Short week day of a "yyyy-MM-dd" date. */
    @JvmStatic
    fun getWeekDesc(date: String?): String = getWeek(toMillis(date))

    /** Yesterday, today or tomorrow as the system names them; any other day as its short week day. */
    @JvmStatic
    fun getWeekOrTomorrow(millis: Long): String {
        return if (Math.abs(daysFromToday(millis)) <= 1) {
            DateUtils.getRelativeTimeSpanString(
                startOfDay(millis), startOfDay(System.currentTimeMillis()), DateUtils.DAY_IN_MILLIS
            ).toString()
        } else {
            getWeek(millis)
        }
    }

    /** Day length between "HH:mm" [sunrise] and [sunset] as [hours, minutes]. */
    @JvmStatic
    fun getSunTimes(sunrise: String?, sunset: String?): IntArray {
        val rise = parse(sunrise, FormatTimeType.HHmm_en)
        val set = parse(sunset, FormatTimeType.HHmm_en)
        if (sunrise.isNullOrEmpty() || sunset.isNullOrEmpty() || set <= rise) return intArrayOf(0, 0)
        val minutes = ((set - rise) / 60_000L).toInt()
        return intArrayOf(minutes / 60, minutes % 60)
    }

    /** Zodiac sign of the day of [millis]. */
    @JvmStatic
    fun getZodiacName(millis: Long): String {
        val c = calendarOf(millis)
        val month = c[Calendar.MONTH]
        val index = if (c[Calendar.DAY_OF_MONTH] < ZODIAC_START_DAYS[month]) month else month + 1
        return ZODIAC_NAMES[index]
    }

    @JvmStatic
    fun getZodiacNameByTime(millis: Long): String = getZodiacName(millis)
}
