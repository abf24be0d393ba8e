package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for the home page's top slot (its container and ad id). */
public class TopAdView implements AdLoader2 {
    public final Context context;
    public final ViewGroup container;
    public final String adId;

    public TopAdView(Context context, ViewGroup container, String adId) {
        this.context = context;
        this.container = container;
        this.adId = adId;
    }
}
