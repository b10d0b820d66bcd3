/*
 * Provides a base fragment for ViewPager2 pages, where the subclass inflates its own ViewBinding
 * in onCreateView and the fragment-scoped ViewModel is found by reflection on the second type
 * argument. lazyLoad runs on the first onResume and then clears needLazyLoad. After that, each JdX
 * callback calls onVisibleAgain, and it also reapplies ImmersionBar whenever shouldInitImmersion
 * allows.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {
    private lateinit var binding: VB
    private val viewCache = mutableMapOf<Int, View>() // 视图缓存

    /**
     * 清除视图缓存
     */
    protected open fun clearViewCache() {
        viewCache.clear()
    }
    /**
     * Public and writable, so resetting it to true makes the next onResume call lazyLoad again.
     */
    var needLazyLoad = true

    fun getViewModel(): VM {
        return viewModelLazy.value
    }

    protected fun getBinding(): VB {
        return binding
    }
    fun setBinding(binding: VB) {
        this.binding = binding
    }
    /**
     * getBinding throws until onCreateView has run, so callers outside the view lifecycle should
     * check this first.
     */
    fun isBindingInitialized() = ::binding.isInitialized

    private lateinit var viewModelProvider: ViewModelProvider
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(inflateBinding(inflater, container))
        return getBinding().root
    }
    @Suppress("UNCHECKED_CAST")
    private val viewModelLazy = lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass = type.actualTypeArguments[1] as Class<VM>

        // 在lazy委托中，正确地使用this来返回ViewModelProvider
        ViewModelProvider(
            this@BaseVBViewPager2LazyFragment,
            ViewModelProvider.NewInstanceFactory()
        )[vmClass]
    }
    /**
     * The provider is created once from the host activity with its default factory, so every
     * fragment calling this gets the same activity-scoped instance. requireActivity throws if the
     * first call happens while the fragment is detached.
     */
    open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        if (!::viewModelProvider.isInitialized) {
            viewModelProvider = ViewModelProvider(requireActivity())
        }
        return viewModelProvider.get(modelClass)
    }
    override fun onResume() {
        super.onResume()
        // For example, on a first resume lazyLoad runs and the flag becomes false; on later
        // resumes nothing runs here.
        if (needLazyLoad) {
            lazyLoad()
            needLazyLoad = false
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy() //在BaseFragment里销毁
    }
    /**
     * 创建viewBinding实例
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    override fun JdX() {
        super.JdX()
        if (shouldInitImmersion()) {
            initImmersionBar()
        }
        // Before the first lazyLoad, only the status bar is handled; the "visible again" hook
        // fires only once lazyLoad has run.
        if (!needLazyLoad) {
            onVisibleAgain()
        }
    }
    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }
    open fun shouldInitImmersion() = true
    open fun onVisibleAgain() {}

    /**
     * 首次resume时执行的懒加载
     */
    abstract fun lazyLoad()
    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy and are dropped here, while the binding
        // field stays set.
        clearViewCache()
    }
    protected open fun getCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            // Before onCreateView, or after the view is destroyed, the root view is null, so null
            // is returned and nothing is cached.
            view = this.view?.findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
