/*
 * Supplies a banner-style native ad layout to BaseBannerView: getLayoutId names the layout, and
 * each getter looks up one child view of rootView by id. renderBanner installs an
 * ImageBannerRenderer on the container that getBannerContainer finds. The lookups run findViewById
 * again on every call and keep nothing, so rootView must already hold this layout before any
 * getter runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle6View extends BaseBannerView {

    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        // getBannerContainer runs a fresh lookup here, so the renderer gets whatever view with
        // that id rootView holds right now.
        setRenderer(new ImageBannerRenderer(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public NativeAdStyle6View(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // Cast to TextView, which holds only if the view with this id in the layout is a TextView.
        TextView titleView = (TextView) rootView.findViewById(R.id.ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return titleView;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        // Always returns null; this style offers no separate image view, and renderBanner hands
        // the container to ImageBannerRenderer instead.
        return null;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        TextView descView = (TextView) rootView.findViewById(R.id.des_tv);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return descView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return container;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout whose ids every getter in this class looks up.
        int layoutId = R.layout.yg_sdk_native_ad_style_6;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView tagView = (ImageView) rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return tagView;
    }

    @Override
    public TextView getButtonTextView() {
        long startTime = System.currentTimeMillis();
        // The same lookup backs getClickView, so the button text view is also the click target.
        TextView buttonView = (TextView) rootView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return buttonView;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        // Returned as a plain View, so the close control can be any view type in the layout.
        View closeView = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return closeView;
    }

    @Override
    @NonNull
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The NonNull contract rests on the btn id being present in the layout; findViewById
        // itself can return null.
        TextView clickableView = getButtonTextView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return clickableView;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        // Looked up on each call like the other getters, with no caching.
        ImageView iconView = (ImageView) rootView.findViewById(R.id.icon_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486664L) {
            System.out.println(elapsed + "ms)");
        }
        return iconView;
    }
}
