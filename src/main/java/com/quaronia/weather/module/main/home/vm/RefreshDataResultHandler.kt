/*
 * Handles the outcome of a weather refresh. On failure it checks whether cached real-time weather
 * exists for the view model's city code. On success it records the publish time when one is
 * present.
 */
package com.quaronia.weather.module.main.home.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import unnamed.CostTimeUtils
import unnamed.StringDecoder
import unnamed.UnaryFunction

private class RefreshDataResultHandler(private val viewModel: HomeChildViewModel) : UnaryFunction<WeatherResponseResult, Unit> {
    override fun invoke(result: WeatherResponseResult) {
        CostTimeUtils.logTime(StringDecoder.decode("", "") + result.isSuccess)
        if (!result.isSuccess) {
            // 加载本地数据
            val realTime = WeatherDatabase.getInstance()
                .realTimeWeatherDao()
                .findByCityCode(viewModel.cityCode)
            // True only when the DAO finds a real-time row for viewModel.cityCode; the query runs
            // on the calling thread.
            viewModel.hasLocalDataLiveData().postValue(realTime != null)
        } else {
            result.publicTime?.let { publicTime ->
                viewModel.updatePublicTime(publicTime.toLong())
            }
        }
        // Posted in both branches, after the branch-specific update has been made.
        viewModel.refreshResultLiveData().postValue(result.isSuccess)
    }
}
