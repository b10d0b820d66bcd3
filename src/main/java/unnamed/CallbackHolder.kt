package unnamed

import androidx.fragment.app.Fragment

/**
 * 回调持有者
 */
object CallbackHolder {
    /**
     * 回调监听器实例
     */
    var listener: HostCallback? = null

    /**
     * 宿主回调接口
     */
    interface HostCallback {
        /**
         * 获取当前Fragment
         *
         * @return 默认返回null
         */
        fun getCurrentFragment(): Fragment? = null

        /**
         * 播放视频
         */
        fun playVideo()

        /**
         * 暂停视频
         */
        fun pauseVideo() {}

        /**
         * 释放视频资源
         */
        fun releaseVideo()

        /**
         * 恢复视频播放
         */
        fun resumeVideo() {}

        /**
         * 准备视频
         */
        fun prepareVideo() {}

        /**
         * 隐藏控制条
         */
        fun hideControls() {}

        /**
         * 显示控制条
         */
        fun showControls() {}

        /**
         * 是否为调试版本
         */
        fun isDebug(): Boolean

        /**
         * 获取应用版本名
         */
        fun getVersionName(): String

        /**
         * 视频播放状态
         */
        fun isPlaying(): Boolean

        /**
         * 获取当前视频URL
         */
        fun getVideoUrl(): String

        /**
         * 执行退出登录操作
         */
        fun logout()

        /**
         * 准备模块服务
         */
        fun prepareService()

        /**
         * 初始化模块服务
         */
        fun initService()
    }
}
