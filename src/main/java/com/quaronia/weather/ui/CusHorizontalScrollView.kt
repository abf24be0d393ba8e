/*
 * Lets a horizontal scroll view that sits inside a ViewPager2 decide, for each intercepted touch,
 * whether the pager may take the gesture. onInterceptTouchEvent passes every event to handleTouch.
 * handleTouch finds the nearest ViewPager2 ancestor, checks whether the first child can scroll
 * along the pager's axis, and toggles requestDisallowInterceptTouchEvent on the direct parent.
 * downX and downY are written on ACTION_DOWN and read by later ACTION_MOVE events, so each move is
 * measured from the last down. A separate map caches views looked up by id until clearViewCache
 * empties it.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import androidx.annotation.IdRes
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign
import unnamed.StringDecoder

class CusHorizontalScrollView : HorizontalScrollView {
    //曾经触摸的位置
    private var downX = 0f
    private var downY = 0f
    /**
     * Stays 0 until the first handleTouch call, which refreshes it from ViewConfiguration on every
     * event.
     */
    private var touchSlop = 0


    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * 真正要拦截的控件
     */
    private fun getChild(): View? {
        // Only the first child is checked, so with no child every scroll check in
        // canScrollInOrientation returns false.
        if (childCount > 0) return getChildAt(0)
        return null
    }

    /**
     * 获取到viewPager2
     */
    private fun getParentViewPager(): ViewPager2 {
        // Walks up through View parents until it reaches a ViewPager2, and throws
        // NullPointerException if a non-View parent comes first, so this view must be placed
        // inside a ViewPager2.
        var parent = parent as? View ?: throw NullPointerException(StringDecoder.decode("", ""))
        while (parent !is ViewPager2) {
            parent = parent.parent as? View ?: throw NullPointerException(StringDecoder.decode("", ""))
        }
        // The loop exits only on a ViewPager2, so this cast always succeeds.
        return parent as? ViewPager2 ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    /**
     * 检测子View在 viewPager2 的方向上能否滑动
     */
    fun canScrollInOrientation(orientationInViewPager2: Int, delta: Float): Boolean {
        // The direction is the opposite sign of the finger delta: a drag of +30 px gives -1, which
        // asks whether the child can scroll back toward its start.
        val direction = -sign(delta).toInt()
        return when (orientationInViewPager2) {
            ViewPager2.ORIENTATION_HORIZONTAL -> getChild()?.canScrollHorizontally(direction)
            ViewPager2.ORIENTATION_VERTICAL -> getChild()?.canScrollVertically(direction)
            else -> false
        } ?: false
    }

    /**
     * handleTouch
     */
    fun handleTouch(ev: MotionEvent) {
        //获取到最小的可滑动距离阈值
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        //拿到父View viewPager2
        val viewPager = getParentViewPager()
        // view pager orientation
        val orientation = viewPager.orientation
        // Checking both -1f and 1f covers both directions; if the child cannot scroll either way
        // along the pager axis, the events are ignored and the pager keeps its normal
        // interception.
        if (canScrollInOrientation(orientation, -1f) || canScrollInOrientation(orientation, 1f)) {
            //如果沿 viewPager2 方向可向任一方向拖拽
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    //记录当前点击的位置 处理自己 不拦截 请求父View不要拦截
                    downX = ev.x
                    downY = ev.y
                    // Claims the gesture at once so the pager cannot intercept before the first
                    // move is classified.
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    // 计算出 x 与  y方向上滑动的距离
                    val dx = ev.x - downX
                    val dy = ev.y - downY
                    val isHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
                    // The pager-axis distance is halved and the cross axis keeps full weight: for
                    // a horizontal pager, dx=40 and dy=30 give travelX 20 and travelY 30, so the
                    // gesture counts as vertical.
                    val dxWeight = 1f.takeIf { !isHorizontal } ?: 0.5f
                    val dyWeight = 1f.takeIf { isHorizontal } ?: 0.5f

                    val travelX = dx.absoluteValue * dxWeight
                    val travelY = dy.absoluteValue * dyWeight
                    // 任意方向滑动距离 > 最小滚动距离
                    if (travelX > touchSlop || travelY > touchSlop) {
                        //手势方向与 viewPager2 方向垂直时允许父View拦截
                        if (isHorizontal == (travelY > travelX)) {
                            parent.requestDisallowInterceptTouchEvent(false)
                        } else {
                            // The sign of dx (horizontal pager) or dy (vertical pager) picks the
                            // direction; while the child can still scroll that way it keeps the
                            // gesture, and at its edge the pager may page.
                            if (canScrollInOrientation(
                                    orientation,
                                    (dx.takeIf { isHorizontal } ?: dy)
                                )
                            ) {
                                parent.requestDisallowInterceptTouchEvent(true)
                            } else {
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleTouch(ev)
        // handleTouch only changes what the parent may intercept; whether this view intercepts is
        // still decided by the superclass.
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Entries are never invalidated on their own; clearViewCache must be called after child views
     * are replaced, or stale views are returned.
     */
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only hits are cached; an id that findViewById cannot find is searched for again on every
     * call.
     */
    fun findViewCached(@IdRes id: Int): View? = viewCache[id] ?: findViewById<View>(id)?.also {
        viewCache[id] = it
    }
}
