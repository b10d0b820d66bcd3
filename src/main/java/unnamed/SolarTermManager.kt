package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse

/**
 * 节气缓存：启动时拉取的节气列表（按接口给的 dayStr 存放），按日期（yyyy-MM-dd）查询。
 */
object SolarTermManager {

    /** The solar terms as loaded, keyed by the response's dayStr. */
    val map = HashMap<String, SolarTermResponse>()

    /** The loaded solar terms keyed by their day. */
    fun getSolarTermMap(): Map<String, SolarTermResponse> = map.values.associateBy { it.day }
}
