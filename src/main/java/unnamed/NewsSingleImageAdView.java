/*
 * Supplies a NativeAdItemView variant whose layout is yg_sdk_native_ad_style_26 and whose only
 * populated content slot is the image container news_single_img. renderBanner installs an
 * ImageBannerRenderer on that container, with a corner size read from dimension resources. The
 * whole root view serves as the click target. The remaining slot getters return null, so the base
 * class gets no title, icon, description, logo, button or extra view from this subclass. The
 * container, the renderer setup and the click view all use the inherited rootView, which must be
 * non-null when they run.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 图文大图
 */
public class NewsSingleImageAdView extends NativeAdItemView {
    public NewsSingleImageAdView(Context context, ViewGroup vg) {
        // Passes both arguments straight to NativeAdItemView; this class adds no fields of its
        // own.
        super(context, vg);
    }

    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        // getDimensionPixelSize converts the corner dimension to whole pixels for the current
        // display density. The container comes from getBannerContainer and is null when that id is
        // missing.
        setRenderer(new ImageBannerRenderer(getBannerContainer(), rootView.getResources()
                .getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        // Null means this subclass exposes no title view; getIconView, getDescView, getLogoView,
        // getButtonTextView and getExtraView likewise return null.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when news_single_img is absent from the rootView hierarchy,
        // and that null is passed back unchanged. The cast throws ClassCastException if the view
        // with that id is not a ViewGroup.
        ViewGroup container = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return container;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout id is a compile-time resource constant, so the result is identical on every
        // call.
        int layoutId = R.layout.yg_sdk_native_ad_style_26;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public TextView getButtonTextView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public View getExtraView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Returns the root itself, so a tap anywhere in the item counts as a click; the @NonNull
        // contract relies on rootView being set.
        ViewGroup root = this.rootView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486656L) {
            System.out.println(elapsed + "ms)");
        }
        return root;
    }
}
