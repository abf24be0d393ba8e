/*
 * Base activity that inflates each screen's layout into a ViewStub inside a shared container and
 * lets content extend into the display cutout. It sets up a dark-font status bar through
 * ImmersionBar and caches findViewById results by id. onCreate fixes the order: preInit runs
 * before the container is set, then initStatusBar, initData and initView(bundle). onDestroy
 * releases ImmersionBar and strips backgrounds and image drawables from the inflated tree.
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

    var inflatedView: View? = null
    /**
     * Keyed by view id, it stores only non-null lookups, so an id that is not found is searched
     * again on every call; entries stay until clearViewCache.
     */
    var viewCache: MutableMap<Int, View?> = mutableMapOf()
    private var statusBarColor: Int = 0
    private lateinit var context: Context

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * Walks the tree depth first, clearing each child's background and, for ImageViews, the
     * drawable; the ViewGroup passed in keeps its own background.
     */
    fun releaseViews(view: ViewGroup) {
        for (i in 0 until view.childCount) {
            val childView = view.getChildAt(i)
            childView?.run {
                //解除相互之间的引用关系
                background = null
                //递归释放子view
                if (childView is ViewGroup) {
                    releaseViews(childView)
                } else if (childView is ImageView) {
                    childView.setImageDrawable(null)
                }
            }
        }
    }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        attachContext(this)
        preInit()
        setContentView(R.layout.activity_base_upload)
        // A layout id of 0 leaves the stub uninflated and inflatedView null, so onDestroy then has
        // nothing to release.
        if (getLayoutId()!=0) {
            (getView(R.id.base_view_stub) as ViewStub).layoutResource = getLayoutId()
            inflatedView = (getView(R.id.base_view_stub) as ViewStub).inflate()
        }
        // 允许内容区域延伸至刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initStatusBar()
        initData()
        initView(bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
        inflatedView?.run {
            if(this is ViewGroup){
                releaseViews(this)
            }
        }
    }

    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
        // getStatusBarColor returns 0 unless overridden, because the field starts at 0, and in
        // that case R.color.white is used.
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        ImmersionBar.with(this)
                .reset()
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(statusBarColor)
                .fitsSystemWindows(true)
                .init()
    }

    /**
     * 子类可以覆盖此方法来改变状态栏颜色，不覆盖就默认白色
     */
    open fun getStatusBarColor(): Int {
        return statusBarColor
    }

    /**
     * Pins fontScale to 1.0 on every lookup so the system font-size setting does not scale text;
     * the configuration is only updated when it differs.
     */
    override fun getResources(): Resources? {
        return super.getResources()?.apply {
            val fontScale = 1.0f
            if (configuration.fontScale != fontScale) {
                configuration.fontScale = fontScale
                updateConfiguration(configuration, displayMetrics)
            }
        }
    }

    /**
     * 初始化布局前的操作
     */
    open fun preInit() {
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

    open fun initData() {

    }

    /**
     * Home finishes the activity; every item is tracked and reported as handled by returning true,
     * including ones this method does nothing with.
     */
    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)
        return true
    }

    override fun onResume() {
        super.onResume()
    }

    fun attachContext(context: Context) {
        this.context = context
    }

    /**
     * Returns the context set by attachContext in onCreate; calling it before then throws, because
     * the lateinit field is still unset.
     */
    fun requireContext(): Context {
        return this.context
    }
}
