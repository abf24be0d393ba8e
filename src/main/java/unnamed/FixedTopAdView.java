package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for the home page's top slot pinned under the header on first start: the compact no-image style ({@link NoBannerNativeAdView}). */
public class FixedTopAdView extends NoBannerNativeAdView {

    public FixedTopAdView(Context context, ViewGroup container, String adId) {
        super(context, container);
    }
}
