/*
 * Five plain constants; declaration order fixes ordinal(), INITIALIZE at zero.
 */
package com.quaronia.weather.ui.widget.calendar.enumeration;

/**
 * 日历选中日期改变的原因：初始化、翻页、点击、点击跨月翻页、代码设置。
 */
public enum DateChangeBehavior {
    INITIALIZE,
    PAGE,
    CLICK,
    CLICK_PAGE,
    API
}
