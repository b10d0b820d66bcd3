/*
 * Each invocation returns the holiday DAO from the HolidayDatabase instance rather than from
 * WeatherDatabase.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.holiday.HolidayDatabase
import unnamed.ComputeFunction
import unnamed.HolidayDao

private object HolidayDaoProvider : ComputeFunction<HolidayDao> {
    override fun invoke() = HolidayDatabase.getInstance().getHolidayDao()
}
