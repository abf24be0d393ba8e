/*
 * Provides a pull-to-refresh header whose look switches with refresh state. On RefreshFinish it
 * shows the title and hides the lottie view; in every other state it does the reverse. Each
 * switch, and initialization, also paints the background from a decoded colour string through
 * setBackground. The framework gets fixed answers from the other callbacks. findCachedView keeps
 * an id-to-view map that clearViewCache empties.
 */
package com.quaronia.weather.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaronia.weather.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import unnamed.LoaderParams
import unnamed.Provider
import unnamed.RefreshKernel
import unnamed.StringDecoder

class InfoRefreshHeader @kotlin.jvm.JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attributeSet, defStyle), Provider {

    var viewCache: MutableMap<Int, View> = mutableMapOf()

    var headerView: View? = null
        set(value) {
            field = value
        }

    init {
        // attachToRoot true makes inflate return this, so setBackground colours the whole header.
        this.headerView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_header, this, true)
    }

    private fun setBackground(s: String) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so every
        // caller depends on the decoded string being a colour.
        this.headerView?.setBackgroundColor(Color.parseColor(s))
    }

    fun clearViewCache() {
        this.viewCache.clear()
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(refreshLayout: LoaderParams, isSuccess: Boolean): Int {
        return 1000
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percent: Float, offset: Int, extendHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: LoaderParams, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: LoaderParams, oldState: RefreshState, newState: RefreshState) {
        // Only RefreshFinish shows the title. Any later state puts the animation view back, so the
        // title stays visible only until the next state change.
        when (newState) {
            RefreshState.RefreshFinish -> {
                setBackground(StringDecoder.decode("", ""))
                // These lookups search the view tree on every state change. A missing id yields
                // null, and the ?. calls then skip it.
                this.headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.VISIBLE
                this.headerView?.findViewById<View>(R.id.lottie)?.visibility = View.GONE
            }
            else -> {
                setBackground(StringDecoder.decode("", ""))
                this.headerView?.findViewById<TextView>(R.id.tv_title)?.visibility = View.GONE
                this.headerView?.findViewById<View>(R.id.lottie)?.visibility = View.VISIBLE
            }
        }
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
        // Gives the header its background when the framework initializes it; both branches of
        // onStateChanged repaint it later.
        setBackground(StringDecoder.decode("", ""))
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }

    fun findCachedView(id: Int): View? {
        var view = this.viewCache[id]
        if (view == null) {
            view = this.findViewById(id)
            if (view != null) {
                // Misses are not stored, so an id absent now is searched for again next time.
                this.viewCache[id] = view
            }
        }
        return view
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: LoaderParams, height: Int, maxDragHeight: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }
}
