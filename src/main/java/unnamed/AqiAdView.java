package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The ad view an {@link AdViewFactory} makes for the 15-day page's air-quality card slot: the text with a small side image style ({@link NewsSingleImageAdView2}, style 3). */
public class AqiAdView extends NewsSingleImageAdView2 {

    public AqiAdView(Context context, ViewGroup container, String adId) {
        super(context, container);
    }
}
