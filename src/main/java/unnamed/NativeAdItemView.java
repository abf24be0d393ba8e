/*
 * A banner-based native ad view that shows its close button once ad data is bound. Clicking the
 * button removes the view's root, and some parent containers matched by class name, from the
 * layout, tells the ad's listener the ad closed, and reports the click to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class NativeAdItemView extends BaseBannerView {
    @Override
    public void setNativeDate(AbstractAdView<?> adView) {
        long start = System.currentTimeMillis();
        super.setNativeDate(adView);
        View view = getCloseButton();

        // The button is shown and wired only when both the ad and the button exist; otherwise its
        // state is left unchanged.
        if (adView != null && view != null) {
            view.setVisibility(View.VISIBLE);

            view.setOnClickListener(v -> handleAdClick(adView, v));
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486522L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Annotated for the Sensors instrumentation, which pairs with the trackViewOnClick call at the
     * end.
     */
    @SensorsDataInstrumented
    private void handleAdClick(AbstractAdView adView, View v) {
        long start = System.currentTimeMillis();
        // rootView comes from the base class; its parent is null once it has been detached.
        ViewGroup parent = (ViewGroup) rootView.getParent();

        if (parent != null) {
            try {
                String parentClassName = parent.getClass().getName();

                // 父容器为特定类型时一并移除
                if (StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)
                        || StringDecoder.decode("", "").equals(parentClassName)) {

                    ImageViewUtils.removeFromParent(parent);
                }
            } catch (Exception ignored) {
            }
        }

        // Removal errors are swallowed so the listener is still told the ad closed.
        try {
            ImageViewUtils.removeFromParent(rootView);
        } catch (Exception ignored) {
        }

        // adView is non-null here because the click handler is only set when adView was non-null.
        AdEventListener2 adListener = adView.getAdListener();

        if (adListener != null) adListener.onAdClosed();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486522L) {
            System.out.println(elapsed + "");
        }
    }

    public NativeAdItemView(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
