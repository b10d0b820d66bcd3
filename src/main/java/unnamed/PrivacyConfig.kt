package unnamed

import android.app.Application
import com.amap.api.location.AMapLocationClient

/**
 * 宿主提供的启动步骤, 由 PrivacyManager 在进程启动时和同意隐私协议后依次执行
 */
interface PrivacyConfig {
    /** 按隐私协议的同意状态设置各 SDK */
    fun setupPrivacy(app: Application, agreed: Boolean)

    /** 初始化广告 */
    fun setupAds(app: Application)

    /** 启动 SDK */
    fun startSdk(app: Application, mainProcess: Boolean, debug: Boolean, agreed: Boolean)

    /** 初始化网络 */
    fun setupNetwork(app: Application)

    /** 隐私协议是否已同意 */
    fun getPolicy(app: Application): Boolean

    /** 统计: 进程启动时预初始化 (preInit = true), 同意后正式初始化 */
    fun enableTracking(app: Application, preInit: Boolean)

    /** 活动渠道在后台补做的启动工作 */
    fun release(app: Application)
}

/** 按隐私协议的同意状态初始化本进程内的定位 SDK */
fun initSdkForProcess(application: Application, agreed: Boolean) {
    AMapLocationClient.updatePrivacyShow(application, true, true)
    AMapLocationClient.updatePrivacyAgree(application, agreed)
}
