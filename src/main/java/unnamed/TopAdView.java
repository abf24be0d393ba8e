package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for the home page's top slot: the single-image style ({@link NewsSingleImageAdView3}, style 15). */
public class TopAdView extends NewsSingleImageAdView3 {

    public TopAdView(Context context, ViewGroup container, String adId) {
        super(context, container);
    }
}
