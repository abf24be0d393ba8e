/*
 * Contract for an object that measures, lays out and draws on behalf of a view.
 */
package unnamed

import android.graphics.Canvas

interface ViewDelegate {
    
    fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int): ViewLayout.MeasuredSize
    
    fun draw(canvas: Canvas)
    
    fun layout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int)
}
