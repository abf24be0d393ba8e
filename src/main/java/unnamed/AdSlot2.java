/*
 * Declares the contract for one ad slot: its lifecycle from load through show to destroy, lookups
 * of its placement, ad id, adapter and loader, and callbacks that receive the AdLoader reporting a
 * load result, a click, an eCPM or a price change.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdSlot2 {
    // 生命周期
    void load();
    boolean isLoaded();
    boolean isReady();
    boolean isExpired();
    void show();
    void destroy();
    void pause();

    // 信息获取
    String getPlacementId();
    String getAdId();
    AdAdapter getAdapter();
    AdLoader getAdLoader();

    //事件管理
    void setMuted(boolean muted);
    void bindAdLoader(AdLoader loader);
    void bindView(ErrorAdListener view);
    void reportEcpm(int action, double ecpm);
    void onClicked();
    void onFailed(AdLoader adLoader);
    void onLoaded(AdLoader adLoader);
    void onPriceChanged(int ruleId, double price);

    //视图管理
    ErrorAdListener createView(AdEventListener2 listener, List<AdEventListener2> listeners);

}
