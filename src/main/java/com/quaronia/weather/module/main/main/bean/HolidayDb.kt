package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.StringDecoder
import unnamed.isEmptyString

@Keep
@Entity
data class HolidayDb(
    val cornerMark: String?,
    val dayTime: String,

    val holidayName: String?,
    val monthStr: Int,
    val solarTerms: Int,
    val yearsStr: Int,
    val bgUrl: String? = null,
    val imgUrl: String? = null,
    @PrimaryKey(autoGenerate = true) val dbId: Long = 0L

) {
    fun isSameDay(year: Int, month: Int, day: Int): Boolean {
        // An empty dayTime can never match, so parsing is skipped.
        if (dayTime.isEmptyString()) {
            return false
        }

        // Parsed as [year, month, day]
        val ymdList = DateTimeUtils.parseYearMonthDay(dayTime, DateTimeUtils.FormatTimeType.yyyyMMdd_en)

        // Needs exactly three parts, each above zero, so a failed or short parse returns false;
        // the year, month and day must then each equal their argument.
        return ymdList.size == 3 && ymdList[0] > 0 && ymdList[1] > 0 && ymdList[2] > 0 && ymdList[0] == year
                && ymdList[1] == month && ymdList[2] == day
    }


    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$cornerMark${StringDecoder.decode("", "")}$dayTime${StringDecoder.decode("", "")}$holidayName" +
                "${StringDecoder.decode("", "")}$monthStr${StringDecoder.decode("", "")}$solarTerms${StringDecoder.decode("", "")}$yearsStr" +
                "${StringDecoder.decode("", "")}$bgUrl${StringDecoder.decode("", "")}$imgUrl${StringDecoder.decode("", "")}$dbId)"
    }
}
