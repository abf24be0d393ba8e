/*
 * Base fragment that inflates a ViewBinding and creates a ViewModel by reading its own generic
 * type arguments through reflection, then routes Fragmentation show and hide callbacks into empty
 * hooks for subclasses. onCreateView builds the binding through the createBinding, inflateBinding,
 * getViewBinding chain. dy8 runs initData, initView and onFirstUserVisible, then clears firstLoad.
 * OYa calls lazyLoad only once firstLoad is false, while the four show hooks run on every pass.
 * firstLoad and viewCache are the shared state, and the cache is emptied together with the view.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

/**
 * Subclasses must extend this class directly with concrete VB and VM types, because getViewBinding
 * and viewModelLazy cast genericSuperclass to ParameterizedType and read arguments 0 and 1; a
 * generic intermediate subclass would leave a type variable there and the cast fails.
 */
abstract class BaseVBFragment< VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    lateinit var binding : VB

    /**
     * Stays true until dy8 finishes, so OYa holds back lazyLoad until then.
     */
    var firstLoad: Boolean = true
    var viewCache = mutableMapOf<Int,View>()

    /**
     * Created on the first read of viewModel and scoped to this fragment; NewInstanceFactory calls
     * the no-argument constructor of VM, so VM must have one.
     */
    private val viewModelLazy : Lazy<VM> = lazy {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]
            as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(type)
    }

    lateinit var viewModelProvider:ViewModelProvider

    /**
     * Unlike viewModel, these come from the host activity's store, so fragments of one activity
     * that ask for the same class share one instance; requireActivity throws if the fragment is
     * not attached.
     */
    open fun <T: ViewModel> obtainViewModel(modelClass: Class<T>): T {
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

    open fun initData(savedInstanceState: Bundle?) {
    }

    open fun initView(savedInstanceState: Bundle?) {
    }

    /** Called once, the first time the fragment is visible, after initData. */
    open fun onFirstUserVisible(savedInstanceState: Bundle?) {
    }

    /**
     * Subclasses may override any of these three layers; the default falls through to the
     * reflective getViewBinding.
     */
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(inflater, container)

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        getViewBinding(inflater, container)

    /** Default: the binding class's own inflate(LayoutInflater, ViewGroup, boolean). */
    open fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB {
        val vbClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val params = arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // first throws NoSuchElementException if the binding class declares no method with exactly
        // this signature.
        val method = vbClass.declaredMethods.first { it.parameterTypes.contentEquals(params) }
        // The null receiver works only because the generated inflate is static; false leaves the
        // view unattached so the fragment machinery can add it.
        return method.invoke(null, inflater, parent, false) as VB
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }

    /**
     * Sets up the immersion bar, calls lazyLoad only after dy8 has cleared firstLoad, then calls
     * the four show hooks in this fixed order.
     */
    override fun OYa() {
        super.OYa()
        if(shouldInitImmersionBar()){
            initImmersionBar()
        }
        if (!firstLoad) {
            lazyLoad()
        }
        onVisible()
        onUserVisible()
        onFragmentVisible()
        onFragmentShown()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        onInvisible()
        onUserInvisible()
        onFragmentInvisible()
        onFragmentHidden()
    }

    open fun onVisible() {
    }

    open fun onInvisible() {
    }

    open fun onUserVisible() {
    }

    open fun onUserInvisible() {
    }

    open fun onFragmentVisible() {
    }

    open fun onFragmentInvisible() {
    }

    open fun onFragmentShown() {
    }

    open fun onFragmentHidden() {
    }

    fun isFragmentVisible(): Boolean = isSupportVisible

    val isVisibleToUser: Boolean get() = isSupportVisible

    /**
     * initData runs before initView, and firstLoad is cleared last, so OYa cannot reach lazyLoad
     * until all three steps have returned.
     */
    override fun dy8(savedInstanceState: Bundle?) {
        super.dy8(savedInstanceState)
        initData(savedInstanceState)
        initView(savedInstanceState)
        onFirstUserVisible(savedInstanceState)
        firstLoad = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy; without clearing, findCachedView would
        // return detached views after the view is recreated.
        clearViewCache()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state that initImmersionBar set up for this fragment.
        ImmersionBar.with(this).destroy()
    }

    /**
     * initData 执行之后再次可见时调用
     * */
    open fun lazyLoad() {
    }

    fun getStringRes(@StringRes resId: Int): String {
        return AppContext.getContext().getString(resId)
    }

    val viewModel: VM get() = viewModelLazy.value

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * The first call for an id searches getView() and stores any hit, and later calls return the
     * stored view. A null result, because there is no view yet or the id is missing, is not
     * stored, so the next call searches again.
     */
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

    fun isBindingInitialized() = ::binding.isInitialized

}
