/*
 * Provides a base activity that builds each screen by inflating the subclass's layout into a
 * ViewStub inside the shared activity_base_upload layout. onCreate runs a fixed order: initViews,
 * setContentView, stub inflation, the API 28+ display-cutout window setup, initImmersionBar,
 * initListeners, then initData with the saved state. getResources pins the font scale to 1.0 on
 * every lookup. When the activity is destroyed, the ImmersionBar state is released, and the
 * inflated view tree has its backgrounds and ImageView drawables cleared.
 */
package com.quaronia.weather.base

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseActivity : SupportActivity(), ScreenAutoTracker {
    private lateinit var context: Context

    private var statusBarColor = 0
    protected var inflatedView: View? = null
    /**
     * Keeps strong references to views until clearViewCache is called. Ids that findViewById
     * cannot resolve are not stored, so a missing id is looked up again on every call.
     */
    private val viewCache = mutableMapOf<Int, View>() // 视图缓存
    abstract fun getLayoutId(): Int

    protected open fun getCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    protected open fun clearViewCache() {
        viewCache.clear()
    }
    private fun setContext(mContext: Context){
        this.context = mContext
    }
    protected open fun initListeners() {}
    protected open fun initViews() {}
    protected abstract fun initData(bundle: Bundle?)
    protected open fun getStatusBarColor() = statusBarColor
    /**
     * A value of 0 means no colour was chosen, and white is used instead. The value is passed to
     * ImmersionBar as a colour resource id, so an override of getStatusBarColor should return an
     * R.color id rather than an ARGB value.
     */
    protected open fun initImmersionBar() {
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0)
            statusBarColor = R.color.white
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .init()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun getResources(): Resources? {
        return super.getResources()?.also {
            // 只有当字体缩放系数不等于1.0时才更新
            if (it.configuration.fontScale != 1f) {
                // 获取当前配置
                val config = it.configuration

                // 将字体缩放系数设置为1.0，忽略用户的字体大小设置
                config.fontScale = 1.0f

                // 使用新配置更新资源配置
                // 这会使应用中的所有字体大小都恢复到默认值，不再受用户系统字体设置的影响
                it.updateConfiguration(config, it.displayMetrics)
            }
        }
    }
    /**
     * Walks the tree depth first and clears the background of every descendant. A ViewGroup's own
     * background is cleared before its children are visited, and only non-group ImageViews also
     * lose their drawable.
     */
    fun recycleViews(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val childView = viewGroup.getChildAt(i)
            if (childView != null) {
                // 释放子视图的资源
                childView.background = null
                // 递归处理子视图的子视图
                if (childView is ViewGroup) {
                    recycleViews(childView)
                } else if (childView is ImageView) {
                    childView.setImageDrawable(null)
                }
            }
        }
    }
    /**
     * Every menu item is reported as handled and tracked, because the method always returns true;
     * the home item also finishes the activity.
     */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContext(this@BaseActivity)
        initViews()
        setContentView(R.layout.activity_base_upload)
        // A layout id of 0 inflates nothing, which leaves inflatedView null so that onDestroy
        // skips recycling. The base layout must contain base_view_stub, or the cast throws.
        if (getLayoutId() != 0) {
            (getCachedView(R.id.base_view_stub) as ViewStub).layoutResource = getLayoutId()
            inflatedView = (getCachedView(R.id.base_view_stub) as ViewStub).inflate()
        }

        //支持刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initImmersionBar()
        initListeners()
        initData(savedInstanceState)
    }
    fun getActivityContext(): Context {
        return context
    }
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy() //在BaseActivity里销毁
        // Only the subtree inflated from getLayoutId is recycled; the surrounding base layout is
        // left as it is.
        inflatedView?.let {
            if (it is ViewGroup) {
                recycleViews(it)
            }
        }
    }
}
