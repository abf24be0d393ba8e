/*
 * Adapts a self-rendered native ad's data to the AbstractAdView getters. Text, icon and button
 * values are read from the wrapped data on each call, while the source and placement ids are fixed
 * at construction. Since getAdView gives no view, whoever shows the ad builds it from these
 * getters.
 */
package unnamed;

import android.view.View;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;

/**
 * 广点通自渲染原生广告的广告控件：标题、描述、图片等取自广告数据，由展示位的视图工厂渲染
 */
public class NativeAdDataWrapper extends AbstractAdView<NativeUnifiedADData> {

    public final String sourceId;
    public final String sourceType;
    public final String placementId;

    public NativeAdDataWrapper(NativeUnifiedADData data, String sourceId, String sourceType, String placementId,
                               AdEventListener2 listener) {
        super(data, listener);
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.placementId = placementId;
    }

    @Override
    public List<String> getTags() {
        // The image list is copied into names once and then reused. A null image list leaves names
        // empty rather than null.
        if (names == null) {
            names = new ArrayList<>();
            List<String> images = content.getImgList();
            if (images != null) {
                names.addAll(images);
            }
        }
        return names;
    }

    @Override
    public void destroy() {
        content.destroy();
    }

    @Override
    public String getLabel() {
        // getLabel and getButtonText both return the button text.
        return content.getButtonText();
    }

    @Override
    public String getTitle() {
        return content.getTitle();
    }

    @Override
    public String getAppName() {
        // The description text is returned as the app name.
        return content.getDesc();
    }

    @Override
    public String getSource() {
        return sourceType;
    }

    @Override
    public String getCreativeId() {
        // The icon URL is returned as the creative id.
        return content.getIconUrl();
    }

    @Override
    public String getButtonText() {
        return content.getButtonText();
    }

    @Override
    public int getIconRes() {
        // Always 0, because this wrapper supplies no icon resource.
        return 0;
    }

    /** 自渲染广告没有 SDK 给的视图 */
    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public boolean isDownloadAd() {
        // An ad counts as a download ad exactly when the data marks it as an app ad.
        return content.isAppAd();
    }
}
