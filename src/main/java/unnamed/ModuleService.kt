package unnamed

import android.app.Application

/**
 * 同意隐私协议后由宿主准备并初始化的模块服务, 通过 ServiceLocator 注册和查找
 */
interface ModuleService {
    fun prepare(app: Application)

    fun init(app: Application)
}
