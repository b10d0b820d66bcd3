/*
 * Captures the generic List<ZodiacItem> type so Gson can deserialize the list.
 */
package com.quaronia.weather.module.main.calendar.vm

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem

class ZodiacListType : TypeToken<List<ZodiacItem>>() {
}
