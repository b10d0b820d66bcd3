/*
 * Runs a fixed set-up sequence for its subclasses. onCreateView asks four optional binding
 * factories in turn and keeps the first result that is not null. onViewCreated then calls the
 * set-up hooks in a fixed order. Resume, pause and hidden changes become visibility callbacks. The
 * ViewModel is created lazily, on first access, from the subclass's second type argument.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

/**
 * Fragment base of the tabs and pages: makes the binding and the ViewModel, and calls the hooks
 * the subclasses override (each subclass overrides one of the binding names).
 */
abstract class BaseVBFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView has stored a binding; nothing in this class clears it
     * again.
     */
    val binding: VB get() = _binding!!

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy {
        // Works only when the concrete class extends BaseVBFragment directly with real type
        // arguments. For AuditTab4Fragment, index 1 is ViewModel. A class one level further down
        // gets its own parent as genericSuperclass. NewInstanceFactory then needs a public
        // no-argument constructor.
        val type = javaClass.genericSuperclass as ParameterizedType
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[type.actualTypeArguments[1] as Class<VM>]
    }

    /**
     * Cleared on the first visible call, so onFirstUserVisible runs once per fragment instance. It
     * receives the bundle stored in savedState.
     */
    private var firstVisible = true
    private var savedState: Bundle? = null

    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null
    protected open fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null
    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB? = null

    protected open fun initImmersionBar() {}
    protected open fun initView(savedInstanceState: Bundle?) {}
    protected open fun initViews(savedInstanceState: Bundle?) {}
    protected open fun setupViews(savedInstanceState: Bundle?) {}
    protected open fun onViewCreated(savedInstanceState: Bundle?) {}
    protected open fun initData(savedInstanceState: Bundle?) {}
    protected open fun onFirstUserVisible(savedInstanceState: Bundle?) {}
    protected open fun onVisible() {}
    protected open fun onInvisible() {}
    protected open fun onFragmentResume() {}
    protected open fun onFragmentPause() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The order sets priority, and the first factory that returns a binding wins. If all four
        // return null, an exception naming the class is thrown.
        val vb = inflateBinding(inflater, container) ?: createBinding(inflater, container)
            ?: getViewBinding(inflater, container) ?: createViewBinding(inflater, container)
            ?: throw IllegalStateException(javaClass.name + " makes no binding")
        _binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedState = savedInstanceState
        initImmersionBar()
        initView(savedInstanceState)
        initViews(savedInstanceState)
        setupViews(savedInstanceState)
        // This calls the protected one-argument overload, not this method again.
        onViewCreated(savedInstanceState)
        initData(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment gets no callback here; onHiddenChanged reports it once it is shown.
        if (!isHidden) becameVisible()
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) becameInvisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // While not resumed, only onResume and onPause report visibility, so no callback pair is
        // sent twice.
        if (!isResumed) return
        if (hidden) becameInvisible() else becameVisible()
    }

    private fun becameVisible() {
        if (firstVisible) {
            firstVisible = false
            onFirstUserVisible(savedState)
        }
        onVisible()
        onFragmentResume()
    }

    private fun becameInvisible() {
        onInvisible()
        onFragmentPause()
    }
}
