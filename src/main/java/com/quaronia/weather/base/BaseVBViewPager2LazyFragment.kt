/*
 * Binding base fragment that triggers its first load from onResume rather than from a visibility
 * callback. onResume calls the abstract lazyLoad while firstLoad is true, clears the flag, and
 * calls onFragmentResume on every resume; onPause mirrors this with onFragmentPause. Once
 * firstLoad is false, each pass through OYa calls onRevisible. Subclasses must supply
 * createBinding because there is no reflective default here, while the ViewModel and view-cache
 * helpers behave as in BaseVBFragment.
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

/**
 * Subclasses must extend this class directly with a concrete VM, since viewModelLazy reads type
 * argument 1 from genericSuperclass.
 */
abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    lateinit var binding : VB

    var firstLoad: Boolean = true
    var viewCache = mutableMapOf<Int,View>()

    private val viewModelLazy : Lazy<VM> = lazy {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
            as Class<VM>
        // Scoped to this fragment; NewInstanceFactory needs a no-argument constructor on VM.
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(type)
    }
    lateinit var viewModelProvider: ViewModelProvider

    /**
     * Activity-scoped, so fragments of one activity share one instance per class.
     */
    open fun <T : ViewModel> obtainViewModel(modelClass: Class<T>): T {
        if (!::viewModelProvider.isInitialized) {
            viewModelProvider = ViewModelProvider(requireActivity())
        }
        return viewModelProvider.get(modelClass)
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }

    open fun shouldInitImmersionBar(): Boolean {
        return true
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(inflater,container)
        return binding.root
    }

    /**
     * Until the first resume has run lazyLoad, this only sets up the immersion bar; after that it
     * also calls onRevisible.
     */
    override fun OYa() {
        super.OYa()
        if(shouldInitImmersionBar()){
            initImmersionBar()
        }
        if (!firstLoad) {
            onRevisible()
        }
    }

    fun isVisibleToUser(): Boolean = isSupportVisible

    open fun onFragmentResume() {
    }

    open fun onFragmentPause() {
    }

    override fun onPause() {
        super.onPause()
        onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views from the destroyed hierarchy so findCachedView cannot return them after
        // recreation.
        clearViewCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    abstract fun lazyLoad()

    open fun onRevisible() {

    }

    open fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }


    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // firstLoad is cleared only after lazyLoad returns, so if lazyLoad throws, the next resume
        // runs it again.
        if (firstLoad) {
            lazyLoad()
            firstLoad = false
        }
        // Runs on every resume, and on the first one it runs after lazyLoad.
        onFragmentResume()
    }

    fun isBindingInitialized() = ::binding.isInitialized

    val viewModel: VM get() = viewModelLazy.value
}
