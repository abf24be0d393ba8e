/*
 * Binds the parts of one banner-style native ad template for BaseBannerView: each getter looks up
 * a child of the inherited rootView by resource id, and renderBanner installs an image renderer on
 * the banner container. getLayoutId names the template layout, so the ids looked up here are
 * expected to be in that layout, and findViewById returns null for any id the inflated view lacks.
 * Each method times its own body and prints the cost only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class BannerAdView4 extends BaseBannerView {

    public BannerAdView4(Context context, ViewGroup adContainer) {
        super(context,adContainer);
    }


    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        long start = System.currentTimeMillis();
        // Marked nullable because a layout without fl_shake_group makes this lookup return null.
        ViewGroup group = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long cost = System.currentTimeMillis() - start;
        // The same large threshold guards every method in this class, so ordinary lookups print
        // nothing.
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return group;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getLogoView() {
        long start = System.currentTimeMillis();
        // This template has no logo view: the method always returns null, so any code that uses
        // the logo must handle its absence.
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.ad_subtitle);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return group;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // The ids used by the other getters are expected to be inside this layout; switching to
        // another layout requires matching ids or the getters return null.
        int layoutId = R.layout.yg_sdk_native_ad_style_1;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return layoutId;
    }

    //广告标
    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        // The ad tag image is looked up like the other parts; a layout without ad_tag gives null
        // here.
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_tag);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.default_btn);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDiscountTagView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.discount_tag);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        // The click target reuses getButtonTextView, so changing the button id also changes which
        // view acts as the click view.
        TextView view = getButtonTextView();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        // The icon is a separate ImageView from the always-null logo, so a template can show an
        // icon without a logo.
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_icon);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    @Override
    public void renderBanner() {
        long start = System.currentTimeMillis();
        //banner渲染
        setRenderer(new ImageBannerRenderer(getBannerContainer()));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486644L) {
            System.out.println(cost + "ms)");
        }
    }

}
