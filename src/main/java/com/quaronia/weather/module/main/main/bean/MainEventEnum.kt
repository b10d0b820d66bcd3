package com.quaronia.weather.module.main.main.bean

/** Events the main screen handles in turn. */
enum class MainEventEnum {
    NONE,
    VERSION_UPDATE,
    NOTIFICATION_CLICK_24HOUR,
    NOTIFICATION_CLICK_15DAYS
}
