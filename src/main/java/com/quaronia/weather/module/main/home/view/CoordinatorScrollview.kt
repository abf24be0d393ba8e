/*
 * Lets a NestedScrollView take upward nested-scroll distance from its scrolling child until its
 * own scrollY reaches maxScrollY. It then reports reaching and leaving that point to a
 * BottomReachListener. The reachedBottom flag makes each listener call fire once per transition,
 * whether that transition is seen by onScrollChange or by onNestedPreScroll. setMaxScrollY has to
 * be called first, because the threshold starts at 0.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {
    private var reachedBottom = false
    private var maxScrollY: Int = 0
    private var bottomListener: BottomReachListener? = null

    /**
     * A null context throws here because of !!.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    )

    fun getReachedBottom(): Boolean {
        return reachedBottom
    }

    fun setMaxScrollY(maxScroll: Int) {
        maxScrollY = maxScroll
    }

    fun getBottomListener(): BottomReachListener? {
        return bottomListener
    }

    fun setBottomListener(listener: BottomReachListener?) {
        bottomListener = listener
    }

    fun onScrollChange(
        view: View, scrollX: Int, scrollY: Int,
        oldScrollX: Int, oldScrollY: Int
    ) {
        // Reaching the bottom needs scrollY exactly equal to maxScrollY. Leaving needs a decrease
        // in scrollY after the bottom was reached.
        if (scrollY == maxScrollY && !reachedBottom) {
            reachedBottom = true
            if (bottomListener != null) bottomListener!!.onReachBottom()
        } else if (reachedBottom && oldScrollY > scrollY) {
            reachedBottom = false
            if (bottomListener != null) bottomListener!!.onLeaveBottom()
        }
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // 向上滑动且未到最大距离时，由Scrollview先消耗滑动距离
        if (dy > 0 && this.scrollY < maxScrollY) {
            scrollBy(0, dy)
            consumed[1] = dy
        }

        if (dy > 0 && this.scrollY == maxScrollY && !reachedBottom) {
            reachedBottom = true
            if (bottomListener != null) bottomListener!!.onReachBottom()
        }

        // A downward drag that starts below the threshold after the bottom was reached clears the
        // flag and reports leaving.
        if (dy < 0 && this.scrollY < maxScrollY && reachedBottom) {
            reachedBottom = false
            if (bottomListener != null) bottomListener!!.onLeaveBottom()
        }
    }

    // 总是接受嵌套滑动
    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Every nested scroll is accepted regardless of axis or type.
        return true
    }

    interface BottomReachListener {
        fun onReachBottom()
        fun onLeaveBottom()
    }
}
