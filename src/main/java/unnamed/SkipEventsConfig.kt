/*
 * Lists the main events to skip; by default only NONE.
 */
package unnamed

import com.quaronia.weather.module.main.main.bean.MainEventEnum

data class SkipEventsConfig(val skipEvents: ArrayList<MainEventEnum> = arrayListOf(MainEventEnum.NONE))
