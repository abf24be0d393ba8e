package unnamed

import com.github.gzuliyujiang.wheelview.widget.WheelView

/** Listener of a WheelView: selection changes and the scrolling phases. */
interface WheelChangedListener {
    fun onChanged(wv: WheelView?, newIndex: Int)

    fun onScrollingStart(wv: WheelView?)

    fun onScrolling(wv: WheelView?, percent: Int)

    fun onScrollingFinished(wv: WheelView?, newIndex: Int)
}
