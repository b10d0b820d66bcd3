/*
 * Each invocation returns the DAO from mojiLifeIndexDao() on the shared WeatherDatabase, exposed
 * under the AlertDao type.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AlertDao
import unnamed.ComputeFunction

private object MojiLifeIndexDaoProvider : ComputeFunction<AlertDao> {
    override fun invoke(): AlertDao {
        return WeatherDatabase.getInstance().mojiLifeIndexDao()
    }
}
