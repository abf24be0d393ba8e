/*
 * Loads an ad view's first tag, taken as an image URI, into the held ImageView through Universal
 * Image Loader with the shared display options.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageItemBinder extends BaseDataBinder {

    public ImageView imageView;

    public ImageItemBinder(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void bind(AbstractAdView<?> t) {

        // Nothing loads when no view was given or the tag list is null or empty.
        if (imageView != null) {
            List<String> tags = t.getTags();
            if (tags != null && !tags.isEmpty()) {
                ImageLoader.getInstance().displayImage(tags.get(0), imageView, ImageOptions.getDisplayOptions());
            }
        }

    }
}
