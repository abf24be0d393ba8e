package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for a screen's bottom/banner slot: the large-image native style ({@link NativeAdView}, style 8). */
public class BannerAdView extends NativeAdView {

    public BannerAdView(Context context, ViewGroup container, String adId) {
        super(context, container);
    }
}
