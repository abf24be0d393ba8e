package unnamed;

import com.talratra.guang.content.base.ContentAdType;

/** Listener of the ads shown inside a content page (novel, video): loading, show, click, close and errors. */
public interface AdEventListener {

    String getTag();

    void onLoading();

    void onLoaded();

    void onLoadFailed(String message);

    void onAdShow(ContentAdType adType);

    void onAdClick(ContentAdType adType);

    void onAdClose(ContentAdType adType);

    void onAdError(ContentAdType adType, String message);
}
