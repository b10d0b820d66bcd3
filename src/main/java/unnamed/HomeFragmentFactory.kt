package unnamed

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

/**
 * 主页 Fragment 工厂。
 */
object HomeFragmentFactory {

    /**
     * 根据城市索引信息创建对应的 HomeChildFragment。
     *
     * @param index 城市在列表中的索引
     * @param cityResponse 城市信息
     * @return 配置好的 HomeChildFragment 实例
     */
    fun createFragment(index: Int, cityResponse: CityResponse): HomeChildFragment =
        HomeChildFragment.newInstance(
            index,
            cityResponse.cityCode,
            cityResponse.detailPlace,
            cityResponse.lat,
            cityResponse.lng,
            cityResponse.setWarn == 1
        )
}
