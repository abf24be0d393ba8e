/*
 * Binds one fixed native-ad layout to the view slots of NativeAdItemView, returning views looked
 * up by id in rootView. Title, tag image, button text, discount tag, close button, shake group and
 * banner container come from that layout, while the description, logo and image slots return null.
 * The marquee view is hidden at construction and then follows the superclass in setMarqueeVisible.
 * Banners render through an image renderer placed in the banner container.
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

public class NativeAdView extends NativeAdItemView {
    /**
     * Initialized after the superclass constructor returns, so rootView must be set by then. An
     * override called from inside that constructor would still see this field as null.
     */
    public final View adMarqueeView = rootView.findViewById(R.id.adMarqueeView);

    public NativeAdView(Context context, ViewGroup container) {
        super(context, container);
        // The null check lets construction succeed even when the layout has no marquee view.
        if (adMarqueeView != null) {
            ImageViewUtils.hide(adMarqueeView);
        }
    }

    @Override
    public void renderBanner() {
        long l = System.currentTimeMillis();
        setRenderer(new ImageBannerRenderer(getBannerContainer()));
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

    }

    @Override
    public void setMarqueeVisible(boolean visible) {
        long l = System.currentTimeMillis();
        super.setMarqueeVisible(visible);
        if (visible) {
            ImageViewUtils.show(adMarqueeView);
        } else {
            ImageViewUtils.hide(adMarqueeView);
        }

        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486671L) {
            System.out.println(l2 + "ms)");
        }

    }

    @Override
    @Nullable
    public ViewGroup getShakeGroup() {
        long l = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return group;
    }

    @Override
    public TextView getDescView() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return null;
    }

    @Override
    public ImageView getLogoView() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return null;
    }

    @Override
    public TextView getTitleView() {
        long l = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.tv_ad_title);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long l = System.currentTimeMillis();
        ViewGroup group = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return group;
    }

    @Override
    public int getLayoutId() {
        long l = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_8;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return layoutId;
    }

    @Override
    public ImageView getAdTagView() {
        long l = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.iv_tag);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long l = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    public TextView getDiscountTagView() {
        long l = System.currentTimeMillis();
        TextView view = (TextView) rootView.findViewById(R.id.discount_tag);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    public View getCloseButton() {
        long l = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    @NonNull
    public View getClickView() {
        long l = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.tv_ad_btn);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return view;
    }

    @Override
    public ImageView getImageView() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1711549486672L) {
            System.out.println(l2 + "ms)");
        }

        return null;
    }
}
