// Stands in for the ad SDK's internals: the factory of the slot that runs one position's
// waterfall. The SDK's own slots are not in the tree; the slot made here fetches nothing: its load
// ends in no fill, told to the view bound to it on the main thread.
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class AdSlotFactory {
    public static final int NO_FILL = 20001;

    public AdSlot2 create(PositionConfigBean config, AdLoadController2 controller, String positionKey) {
        return new NoFillSlot(config != null ? config.getAdPosId() : positionKey);
    }

    static final class NoFillSlot implements AdSlot2 {
        private final String placementId;
        private ErrorAdListener view;
        private AdLoader loader;
        private boolean destroyed;

        NoFillSlot(String placementId) {
            this.placementId = placementId;
        }

        @Override public void load() {
            TaskExecutor.post(() -> {
                if (!destroyed && view != null) view.onError(new AdError2(NO_FILL, "no fill"));
            });
        }
        @Override public boolean isLoaded() { return false; }
        @Override public boolean isReady() { return false; }
        @Override public boolean isExpired() { return false; }
        @Override public void show() { }
        @Override public void destroy() { destroyed = true; view = null; }
        @Override public void pause() { }
        @Override public String getPlacementId() { return placementId; }
        @Override public String getAdId() { return placementId; }
        @Override public AdAdapter getAdapter() { return null; }
        @Override public AdLoader getAdLoader() { return loader; }
        @Override public void setMuted(boolean muted) { }
        @Override public void bindAdLoader(AdLoader loader) { this.loader = loader; }
        @Override public void bindView(ErrorAdListener view) { this.view = view; }
        @Override public void reportEcpm(int action, double ecpm) { }
        @Override public void onClicked() { }
        @Override public void onFailed(AdLoader adLoader) { }
        @Override public void onLoaded(AdLoader adLoader) { }
        @Override public void onPriceChanged(int ruleId, double price) { }
        @Override public ErrorAdListener createView(AdEventListener2 listener, List<AdEventListener2> listeners) { return view; }
    }
}
