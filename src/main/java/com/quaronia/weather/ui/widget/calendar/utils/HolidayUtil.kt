/*
 * Looks up a display name for one calendar day: a stored holiday from the database comes first,
 * then fixed lunar dates, then fixed solar dates, with an empty string when nothing matches.
 * getHolidayName reaches the database only through the holidayDao getter, which builds the DAO
 * lazily on first use and then reuses it. The two public name lists are mutable shared state kept
 * apart from that lookup path.
 */
package com.quaronia.weather.ui.widget.calendar.utils

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.ui.widget.calendar.entity.Lunar
import unnamed.HolidayDao
import unnamed.StringDecoder
import unnamed.isNotEmptyString

object HolidayUtil {
    /**
     * Default lazy mode synchronizes the first initialization, so concurrent first callers get one
     * DAO instance from HolidayDatabase.
     */
    private val holidayDaoLazy = lazy { HolidayDatabase.getInstance().getHolidayDao() }

    /**
     * Exposed to Java as a plain static field holding 32 decoded entries; any caller can replace
     * or edit it.
     */
    @JvmField
    var festivalNames = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    /**
     * Same exposure as festivalNames, with 8 decoded entries.
     */
    @JvmField
    var specialDayNames = mutableListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    @JvmStatic
    fun getHolidayName(
        solarYear: Int,
        solarMonth: Int,
        solarDay: Int,
        lunar: Lunar,
        nextLunar: Lunar,
    ): String {
        // Reading the getter here triggers the lazy database lookup on the first call to this
        // method.
        val holidayDao = holidayDao
        // Single-digit months and days get a decoded prefix, while two-digit values use plain
        // toString, so the key matches how dates are stored.
        val strM = if (solarMonth < 10) StringDecoder.decode("", "") + solarMonth else solarMonth.toString()
        val strD = if (solarDay < 10) StringDecoder.decode("", "") + solarDay else solarDay.toString()
        // A missing row yields null, which orEmpty turns into an empty string so control falls
        // through to the computed rules.
        val holiday = holidayDao.findByDate("$solarYear-$strM-$strD")?.holidayName.orEmpty()
        return if (holiday.isNotEmptyString()) {
            holiday
        } else {
            val lunarMonth: Int = lunar.lunarMonth
            val lunarDay: Int = lunar.lunarDay
            // Lunar rules are checked before solar ones, so a day matching both returns the lunar
            // name.
            when {
                lunarMonth == 1 && lunarDay == 1 -> StringDecoder.decode("", "")
                lunarMonth == 1 && lunarDay == 15 -> StringDecoder.decode("", "")
                lunarMonth == 2 && lunarDay == 2 -> StringDecoder.decode("", "")
                lunarMonth == 5 && lunarDay == 5 -> StringDecoder.decode("", "")
                lunarMonth == 7 && lunarDay == 7 -> StringDecoder.decode("", "")
                lunarMonth == 7 && lunarDay == 15 -> StringDecoder.decode("", "")
                lunarMonth == 8 && lunarDay == 15 -> StringDecoder.decode("", "")
                lunarMonth == 9 && lunarDay == 9 -> StringDecoder.decode("", "")
                lunarMonth == 12 && lunarDay == 8 -> StringDecoder.decode("", "")
                lunarMonth == 12 && lunarDay == 23 -> StringDecoder.decode("", "")
                // Matches the day where nextLunar's month differs from 12, which is the last day
                // of lunar month 12 when nextLunar is the following day.
                lunarMonth == 12 && lunarMonth != nextLunar.lunarMonth -> StringDecoder.decode("", "")
                else -> {
                    when {
                        solarMonth == 1 && solarDay == 1 -> StringDecoder.decode("", "")
                        solarMonth == 2 && solarDay == 14 -> StringDecoder.decode("", "")
                        solarMonth == 3 && solarDay == 8 -> StringDecoder.decode("", "")
                        solarMonth == 3 && solarDay == 12 -> StringDecoder.decode("", "")
                        solarMonth == 3 && solarDay == 15 -> StringDecoder.decode("", "")
                        // Once the month is 4, only days 1 and 4 to 6 can return a name; the later
                        // solar branches are never reached.
                        solarMonth == 4 -> {
                            when {
                                solarDay == 1 -> StringDecoder.decode("", "")
                                solarDay in 4..6 -> {
                                    // Approximate April day of the solar term for the year's century
                                    if (solarYear <= 1999) {
                                        val n = solarYear - 1900
                                        // n / 4 is integer division. For 1999, n = 99 gives 5.59 +
                                        // 23.9778 - 24 = 5.5678, truncated to 5.
                                        val date = (5.59 + n * .2422 - n / 4).toInt()
                                        if (date == solarDay) return StringDecoder.decode("", "")
                                    } else {
                                        val n = solarYear - 2000
                                        // For 2024, n = 24 gives 4.81 + 5.8128 - 6 = 4.6228,
                                        // truncated to 4, so only April 4 matches that year.
                                        val date = (4.81 + n * .2422 - n / 4).toInt()
                                        // This return exits getHolidayName directly, skipping the
                                        // empty string below.
                                        if (date == solarDay) return StringDecoder.decode("", "")
                                    }
                                    ""
                                }
                                else -> ""
                            }
                        }
                        solarMonth == 5 && solarDay == 1 -> StringDecoder.decode("", "")
                        solarMonth == 5 && solarDay == 4 -> StringDecoder.decode("", "")
                        solarMonth == 6 && solarDay == 1 -> StringDecoder.decode("", "")
                        solarMonth == 7 && solarDay == 1 -> StringDecoder.decode("", "")
                        solarMonth == 8 && solarDay == 1 -> StringDecoder.decode("", "")
                        solarMonth == 9 && solarDay == 10 -> StringDecoder.decode("", "")
                        solarMonth == 10 && solarDay == 1 -> StringDecoder.decode("", "")
                        else -> ""
                    }
                }
            }
        }
    }




    /**
     * Public getter over the lazy value, so outside callers share the same DAO as getHolidayName.
     */
    val holidayDao: HolidayDao
        get() = holidayDaoLazy.value

}
