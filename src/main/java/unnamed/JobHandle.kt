/*
 * Wraps AdController with the method names screens use. load starts the request, the show variants
 * display the ad on an activity, and cancel destroys it. Both listener setters call initListener.
 * A second constructor builds the placement from an AdSource's id.
 */
package unnamed

import android.app.Activity
import android.content.Context

/**
 * 一个广告位的加载/展示任务: 广告控制器 [AdController] 的屏幕端用法
 * (load 发起请求, show/attach 把加载好的广告放进容器, destroy 释放)
 */
open class JobHandle @JvmOverloads constructor(
    context: Context,
    adRequest: AdPlacement,
    adBlockBuilder: AdContainer? = null,
    adListener: AdListener? = null
) : AdController(context, adRequest, adBlockBuilder, adListener) {

    /** 广告位来源写法: AdSource(id) */
    constructor(context: Context, source: AdSource, adBlockBuilder: AdContainer?, adListener: AdListener?) :
        this(context, AdPlacement(source.adId), adBlockBuilder, adListener)

    /** 发起请求 */
    fun load() = start()

    /** 在创建时的页面上展示 */
    fun show() {
        // Does nothing when the controller's context is not an Activity, such as an application
        // context.
        val activity = context as? Activity ?: return
        show(activity)
    }

    /** 加载成功后把广告放进容器 */
    fun attach(activity: Activity?) {
        if (activity != null) show(activity)
    }

    /** 加载前的准备: 控制器创建时已就绪, 这里无事可做 */
    fun prepare() {}

    fun init(): JobHandle = this

    /** 在给定页面上展示 */
    fun showIn(activity: Activity) = show(activity)

    /** 取消并释放 */
    fun cancel() = destroy()

    fun setListener(adListener: AdListener?) = initListener(adListener)

    fun setAdListener(adListener: AdListener?) = initListener(adListener)
}
