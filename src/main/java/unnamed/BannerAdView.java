package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The banner ad view an {@link AdViewFactory} makes for a screen's bottom slot (its container and ad id). */
public class BannerAdView implements AdLoader2 {
    public final Context context;
    public final ViewGroup container;
    public final String adId;

    public BannerAdView(Context context, ViewGroup container, String adId) {
        this.context = context;
        this.container = container;
        this.adId = adId;
    }
}
