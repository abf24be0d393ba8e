/*
 * Callback receiving an ImageView with separate horizontal and vertical scale factors.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageZoomListener {
    void applyZoom(ImageView imageView, float scaleX, float scaleY);
}
