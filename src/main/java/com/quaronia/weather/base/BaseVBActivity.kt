/*
 * Provides a base activity generic over a ViewBinding and a ViewModel, and finds both concrete
 * classes by reflection on the subclass's direct generic superclass. The binding comes from the
 * binding class's static LayoutInflater factory, and the ViewModel comes from an activity-scoped
 * NewInstanceFactory; both are created on first access. onCreate sets the binding root as content,
 * configures the cutout and status bar, and then calls the overridable hooks in sequence. The
 * class also keeps one reusable loading dialog, routes back presses through a chain of overridable
 * methods, and pins the font scale to 1.0.
 */
package com.quaronia.weather.base

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeCompat
import me.yokeyword.fragmentation.SupportActivity
import kotlinx.coroutines.Dispatchers
import unnamed.StringDecoder

abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> : SupportActivity() {
    private var statusBarColor = 0
    /**
     * Keeps strong references to views until clearViewCache is called; ids that cannot be found
     * are not stored.
     */
    protected val viewCache = mutableMapOf<Int, View>() // 视图缓存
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
    /**
     * The JvmName on the getter keeps this property's JVM getter from clashing with the explicit
     * getViewModel() function; the same applies to binding and getBinding().
     */
    val viewModel: VM
        @JvmName("viewModelRef") get() = viewModelLazy.value
    val binding: VB
        @JvmName("bindingRef") get() = bindingLazy.value
    // Other names the subclasses use for the same binding
    val mBinding: VB get() = binding
    val vbView: VB get() = binding
    val vDataBinding: VB get() = binding
    fun getViewModel(): VM {
        return viewModelLazy.value
    }

    fun getBinding(): VB {
        return bindingLazy.value
    }

    // Hooks the subclasses override: run after initView, in this order
    protected open fun initData() {}
    protected open fun initListener() {}
    protected open fun initListeners() {}
    protected open fun bindListeners() {}
    protected open fun initImmersionBar() {}
    protected open fun reportPageStay() {}
    protected open fun showAppName() {}

    // Back press: handleBackPressed -> handleBack -> onBack -> onBackClick -> finish, each overridable
    protected open fun handleBackPressed() = handleBack()
    protected open fun handleBack() = onBack()
    protected open fun onBack() = onBackClick()
    protected open fun onBackClick() = finish()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressed()
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, not only before destruction, so it can report several times over one
        // activity's life.
        reportPageStay()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling getBinding here forces the reflective binding creation, so the content view
        // always comes from the VB type argument.
        setContentView(getBinding().root)
        //支持刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        setupStatusBar()
        initView()
        initStatusBar()
        // Runs after setupStatusBar, so a subclass override can reconfigure ImmersionBar on top of
        // the defaults.
        initImmersionBar()
        initData()
        initListener()
        initListeners()
        bindListeners()
    }
    /**
     * Holds a single dialog per activity; it is created on the first show call and reset to null
     * when a showing dialog is dismissed.
     */
    private var loadingDialog: LoadingDialog? = null
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Each call queues a coroutine on the main dispatcher, which applies the AutoSize density
        // after this method has returned. The coroutine is tied to lifecycleScope, so one still
        // queued when the activity is destroyed is cancelled.
        lifecycleScope.launch(Dispatchers.Main) {
            AutoSizeCompat.autoConvertDensityOfGlobal(resources)
        }
        return resources.also {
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
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy() //在BaseActivity里销毁
    }
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item finishes and returns true without calling super. Any other item returns
        // whatever super decides, and both paths record the tracking event.
        if (item.itemId == android.R.id.home) {
            finish()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            return true
        }
        val inflate = super.onOptionsItemSelected(item)
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return inflate
    }
    /**
     * 初始化状态栏
     */
    open fun setupStatusBar() {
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
    protected open fun initStatusBar() {}
    /**
     * 获取状态栏颜色
     */
    open fun getStatusBarColor() = statusBarColor
    protected open fun dismissLoading() {
        // Does nothing once the activity is finishing or destroyed. A dialog that exists but is
        // hidden is kept, so it can be reused.
        if (!isFinishing && !isDestroyed) {
            if (isLoadingShowing()) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }
        }
    }

    /**
     * 判断是否在显示Loading
     */
    open fun isLoadingShowing(): Boolean {
        return loadingDialog?.isShowing == true
    }
    protected open fun showDefaultLoading() {
        showLoading(getString(R.string.loading), true)
    }
    protected open fun showLoadingText(text: String?) {
        showLoading(text, true)
    }
    /**
     * The text and both cancel flags are updated even when the dialog is already visible, so a
     * second call changes an open dialog instead of stacking another one.
     */
    protected open fun showLoading(text: String?, cancelAble: Boolean) {
        if (isFinishing || isDestroyed) {
            return
        }

        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.showText = text
        loadingDialog?.canCancel = cancelAble
        loadingDialog?.canCancelOnTouch = cancelAble
        if (!loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }
    /**
     * cancelTouch is written to canCancel, and cancelClick is written to canCancelOnTouch.
     */
    protected open fun showLoadingWithTouch(text: String?, cancelTouch: Boolean, cancelClick: Boolean) {
        if (isFinishing || isDestroyed) {
            return
        }
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.showText = text
        loadingDialog?.canCancel = cancelTouch
        loadingDialog?.canCancelOnTouch = cancelClick
        if (!loadingDialog!!.isShowing) {
            loadingDialog?.show()
        }
    }
    protected open fun initView() {}
    /**
     * 创建viewModel实例
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModelLazy = lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[vmClass]
    }

    /**
     * 创建viewBinding实例
     */
    @Suppress("UNCHECKED_CAST")
    private val bindingLazy = lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vbClass = type.actualTypeArguments[0] as Class<*>
        val method = vbClass.declaredMethods.first {
            it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
        }
        method.invoke(this, layoutInflater) as VB
    }
}
