package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for the air-quality rank page's bottom slot: the large-image native style ({@link NativeAdView}, style 8). */
public class RankBottomAdView extends NativeAdView {

    public RankBottomAdView(Context context, ViewGroup container, String adId) {
        super(context, container);
    }
}
