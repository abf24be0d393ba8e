/*
 * Declares an ad source contract: loading ads asynchronously through a callback, removing invalid
 * or expired items, sorting by a comparator, updating position config and recording events.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdRepository {
    void loadAds(AdCallback2<List<AdItem>> cb);

    List<AdItem> removeInvalid(List<AdItem> ads);

    List<AdItem> filterExpired(List<AdItem> ads);

    List<AdItem> sortAds(List<AdItem> ads, Comparator<AdItem> comparator);

    List<AdItem> getAds();

    void updateConfig(PositionConfigBean positionConfigBean);

    void recordEvent(String adId, String eventType);
}
