/*
 * Refreshes holiday data from a server list: a non-empty response replaces every row in the
 * holiday database, then dates are split by corner mark into festival and special-day lists that
 * replace HolidayUtil's shared lists. An empty response changes nothing.
 */
package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ResponseCallback
import unnamed.StringDecoder

class HolidayYearsCallback(private val vm: MainVM) :
    ResponseCallback<HttpResult<List<HolidayDb>>>() {
    override fun onSuccess(response: HttpResult<List<HolidayDb>>) {
        if (response.data.isNotEmpty()) {
            // Launched in MainVM's scope, so clearing the ViewModel cancels it; deleteAll runs
            // before insertAll so old rows never mix with new ones.
            vm.viewModelScope.launch(Dispatchers.Main) {
                HolidayDatabase.getInstance().holidayDao.deleteAll()
                HolidayDatabase.getInstance().holidayDao.insertAll(response.data)
                val festivals = ArrayList<String>()
                val specialDays = ArrayList<String>()
                response.data.forEach {
                    // An entry matching both marks goes only to festivals; entries with no mark go
                    // to neither list.
                    if (it.cornerMark != null
                        && it.cornerMark.contains(StringDecoder.decode("", ""))
                    ) {
                        festivals.add(it.dayTime)
                    } else if (it.cornerMark != null
                        && it.cornerMark.contains(StringDecoder.decode("", ""))
                    ) {
                        specialDays.add(it.dayTime)
                    }
                }
                // Each shared list is replaced only when at least one date was found, so an empty
                // result keeps the old names.
                if (festivals.isNotEmpty()) {
                    HolidayUtil.festivalNames.clear()
                    HolidayUtil.festivalNames.addAll(festivals)
                }
                if (specialDays.isNotEmpty()) {
                    HolidayUtil.specialDayNames.clear()
                    HolidayUtil.specialDayNames.addAll(specialDays)
                }
            }
        }
    }
}
