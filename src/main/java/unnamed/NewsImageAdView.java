/*
 * Native ad item view for layout style 4, which shows a title, a subtitle, a close button and a
 * row of images. After the base class binds the ad in setNativeDate, bindImages loads the ad's tag
 * strings as image URLs into the children of the multiple_img_container row, using Universal Image
 * Loader. The icon, description, banner container and logo getters return null, and the root view
 * itself is returned as the click view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

public class NewsImageAdView extends NativeAdItemView {

    public NewsImageAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        long j = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_4;
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return i;
    }

    @Override
    public void setNativeDate(AbstractAdView<?> view) {
        long j = System.currentTimeMillis();
        // Base binding runs first, so rootView and the base fields are set before the image row is
        // filled.
        super.setNativeDate(view);
        LinearLayout container = rootView.findViewById(R.id.multiple_img_container);
        // A layout without the image row skips image binding instead of failing.
        if (container != null) {
            bindImages(container, view.getTags());
        }
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
    }

    public final void bindImages(LinearLayout container, List<String> tags) {
        long j = System.currentTimeMillis();
        // With no tags there are no images, so the whole row is hidden.
        if (tags == null || tags.isEmpty()) {
            ImageViewUtils.hide(container);
            long j3 = System.currentTimeMillis() - j;
            if (j3 > 1711549486663L) {
                System.out.println(j3 + "ms)");
                return;
            }
            return;
        }
        // Loads only as many images as there are both tags and slots. For example, 5 tags into 3
        // children loads 3 and drops 2, while 2 tags into 3 children loads 2 and leaves the third
        // child as it was.
        int size = Math.min(tags.size(), container.getChildCount());
        for (int i = 0; i < size; i++) {
            // Each child up to size is cast to ImageView, so a non-image child in the row throws
            // ClassCastException.
            ImageView imageView = (ImageView) container.getChildAt(i);
            if (i < container.getChildCount()) {
                ImageViewUtils.show(imageView);
                // displayImage starts an asynchronous load of the tag URL into this view with the
                // shared display options.
                ImageLoader.getInstance().displayImage(
                        tags.get(i),
                        imageView,
                        ImageOptions.getDisplayOptions()
                );
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // The row is shown again here because an earlier binding with no tags may have hidden it.
        ImageViewUtils.show(container);
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
    }

    @Override
    public TextView getTitleView() {
        long j = System.currentTimeMillis();
        TextView findViewById = rootView.findViewById(R.id.news_title);
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return findViewById;
    }

    /**
     * Returns null; this style exposes no icon view, and the description, banner container and
     * logo getters also return null.
     */
    @Override
    public ImageView getIconView() {
        long j = System.currentTimeMillis();
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescView() {
        long j = System.currentTimeMillis();
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        long j = System.currentTimeMillis();
        TextView findViewById = rootView.findViewById(R.id.news_info);
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return findViewById;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long j = System.currentTimeMillis();
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long j = System.currentTimeMillis();
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return null;
    }

    @Override
    public View getCloseButton() {
        long j = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.close_btn);
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return findViewById;
    }

    /**
     * The whole root view is returned as the click view.
     */
    @Override
    @NonNull
    public View getClickView() {
        long j = System.currentTimeMillis();
        ViewGroup viewGroup = rootView;
        long j3 = System.currentTimeMillis() - j;
        if (j3 > 1711549486663L) {
            System.out.println(j3 + "ms)");
        }
        return viewGroup;
    }
}
