/*
 * Generic base activity that builds its ViewBinding and ViewModel by reflection from the
 * subclass's type arguments and sets the binding root as content. onCreate then runs a fixed
 * sequence of empty hooks for subclasses to override. It owns one lazily created loading dialog
 * that the show and dismiss methods share. Back presses pass through a chain of overridable steps
 * that ends in the library's default back handling.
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
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.ui.widget.LoadingDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> : SupportActivity() {
    private var statusBarColor: Int = 0
    private var loadingDialog: LoadingDialog? = null
    var viewCache: MutableMap<Int, View?> = mutableMapOf()
    /**
     * Takes the first type argument of the direct superclass and calls the binding class's method
     * that takes only a LayoutInflater. This needs the subclass to extend BaseVBActivity directly
     * with concrete types; otherwise the ParameterizedType or Class cast fails, and first throws
     * if no such method exists.
     */
    val binding: VB by lazy {
        val type = javaClass.genericSuperclass
        val vbClass = (type as ParameterizedType).actualTypeArguments[0]
        val method = (vbClass as Class<*>).declaredMethods.first { it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
        method.invoke(this, layoutInflater) as VB
    }
    /**
     * Uses the second type argument; NewInstanceFactory needs a public no-argument constructor,
     * and the ViewModel is scoped to this activity, so it outlives configuration changes.
     */
    val viewModel: VM by lazy {
        val command_type_vm = javaClass.genericSuperclass
        val vmClass = (command_type_vm as ParameterizedType).actualTypeArguments[1]
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass as Class<ViewModel>) as VM
    }
    val mBinding: VB get() = binding
    val vb: VB get() = binding
    val viewModelOf: VM get() = viewModel

    /**
     * Dismisses only while the activity is alive and the dialog is showing; otherwise the dialog
     * object is kept and reused by the next show call.
     */
    open fun dismissLoading() {
        //页面存活且加载框显示时，关闭并置空加载框
        if (!isFinishing && !isDestroyed && isLoadingShowing()) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    open fun isLoadingShowing(): Boolean {
        return loadingDialog != null && loadingDialog?.isShowing == true
    }

    open fun getStatusBarColor(): Int {
        return statusBarColor
    }


    open fun setupStatusBar() {
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }

        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f) //状态栏字体为深色
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .init()
    }

    /**
     * Keeps text at a 1.0 font scale whatever the system setting is, and writes the configuration
     * back only when it differs.
     */
    override fun getResources(): Resources? {
        return super.getResources()?.apply {
            val fontScale = 1.0f
            if (configuration.fontScale != fontScale) {
                val configuration = configuration
                configuration.fontScale = fontScale
                updateConfiguration(configuration, displayMetrics)
            }
        }
    }

    open fun initData() {
    }

    open fun initImmersionBar() {
    }

    open fun initStatusBar() {
    }

    open fun setStatusBarColor() {
    }

    open fun initView() {
    }

    open fun setupContent() {
    }

    open fun initListener() {
    }

    open fun bindListeners() {
    }

    open fun initObserver() {
    }

    /** Called at the end of onCreate, after the other set-up hooks. */
    open fun onCreateView() {
    }

    /** Called from onDestroy, before the activity is torn down. */
    open fun onDestroyView() {
    }

    /**
     * Back presses go to handleBack, then handleBackPressed, then onBackPressedHook, then the
     * library default; an override of any step that does not call through stops the default
     * behaviour.
     */
    override fun onBackPressedSupport() {
        handleBack()
    }

    open fun handleBack() {
        handleBackPressed()
    }

    open fun handleBackPressed() {
        onBackPressedHook()
    }

    open fun onBackPressedHook() {
        super.onBackPressedSupport()
    }

    /**
     * Creates the dialog on first use and reuses it afterwards, refreshing its text and cancel
     * flags each time. show is skipped when the dialog is already visible, so repeated calls do
     * not stack dialogs; nothing happens once the activity is finishing or destroyed.
     */
    open fun showLoading(
        content: String?,
        cancel: Boolean,
        canceledOnTouchOutside: Boolean,
    ) {
        if (!isFinishing && !isDestroyed) {
            if (loadingDialog == null) loadingDialog = LoadingDialog(this)
            loadingDialog?.setShowText(content)
            loadingDialog?.setCanCancel(cancel)
            loadingDialog?.setCanCancelOnTouch(canceledOnTouchOutside)

            if (!loadingDialog!!.isShowing) {
                loadingDialog?.show()
            }

        }
    }

    /**
     * Same as showLoading except that one flag sets both back-button cancel and outside-touch
     * cancel.
     */
    open fun showLoadingDialog(content: String?, cancel : Boolean) {
        if (!isFinishing && !isDestroyed) {
            if (loadingDialog == null) loadingDialog = LoadingDialog(this)
            loadingDialog?.setShowText(content)
            loadingDialog?.setCanCancel(cancel)
            loadingDialog?.setCanCancelOnTouch(cancel)

            if (!loadingDialog!!.isShowing) {
                loadingDialog!!.show()
            }

        }
    }

     open fun showDefaultLoading() {
        showLoadingDialog(getString(R.string.loading), true)
    }

    open fun showLoadingText(content: String?) {
        showLoadingDialog(content, true)
    }
    open fun getView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) viewCache[id] = view
        }
        return view
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here triggers the lazy reflective inflation, so the binding exists
        // before any hook below runs.
        setContentView(binding.root)

        // 允许内容区域延伸至刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }

        // setupStatusBar applies the ImmersionBar defaults first, then the empty hooks run in a
        // fixed order: status bar, data, views, listeners and observers, with onCreateView last.
        setupStatusBar()
        initStatusBar()
        setStatusBarColor()
        initData()
        initImmersionBar()
        initView()
        setupContent()
        initListener()
        bindListeners()
        initObserver()
        onCreateView()
    }

    override fun onDestroy() {
        onDestroyView()
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    /**
     * Home goes through the back chain rather than finish(), so overrides of the back hooks apply.
     * Other items return the framework's result, and every item is tracked either way.
     */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedSupport()
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
            return true
        }
        return super.onOptionsItemSelected(item).also {
            SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        }
    }

}
