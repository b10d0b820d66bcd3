/*
 * Public fields with no logic; nothing here keeps the numeric fields and the text fields in step,
 * so whoever fills one fills the other.
 */
package com.quaronia.weather.ui.widget.calendar.entity;

/**
 * 一天的农历日期，数字与文字两种形式。
 */
public class Lunar {

    /** 农历年 */
    public int lunarYear;
    /** 农历月，1-12 */
    public int lunarMonth;
    /** 农历日，1-30 */
    public int lunarDay;
    /** 是否闰月 */
    public boolean isLeap;
    public String lunarYearStr;
    public String lunarMonthStr;
    public String lunarDayStr;
    /** 日历格子里画的农历文字 */
    public String lunarOnDrawStr;
}
