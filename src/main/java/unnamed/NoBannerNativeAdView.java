/*
 * Native ad item view for a layout with no banner. It supplies the no-banner layout id and finds
 * the title, subtitle, icon, button, close button and ad tag in rootView by id. getImageView
 * returns null and renderBanner does nothing, so the item has no main image. The whole rootView
 * serves as the banner container, and the button is also the click view.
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
 * 无banner类型广告
 *
 */
public class NoBannerNativeAdView extends NativeAdItemView {

    @Override
    public void setNativeDate(AbstractAdView<?> nativeAd) {
        long start = System.currentTimeMillis();
        // Only delegates to the parent; this subclass binds nothing extra.
        super.setNativeDate(nativeAd);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public NoBannerNativeAdView(final Context context, final ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        // Every id looked up by the getters below must exist in this layout, or findViewById
        // returns null for it.
        int yg_sdk_native_ad_style_no_banner = R.layout.yg_sdk_native_ad_style_no_banner;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486678L) {
            System.out.println(elapsed + "ms)");
        }
        return yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // Because the layout has no banner area, the whole root view stands in as the banner
        // container.
        ViewGroup rootView = this.rootView;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return rootView;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        // The layout has no main image view, so any caller of getImageView must handle null.
        return null;
    }

    @Override
    public TextView getButtonTextView() {
        long start = System.currentTimeMillis();
        // The view is looked up again on each call rather than cached.
        TextView ygSdkBtnTv = rootView.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkBtnTv;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView ygSdkTitleTv = rootView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486678L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkTitleTv;
    }

    @Override
    public TextView getSubTitleView() {
        long start = System.currentTimeMillis();
        TextView ygSdkSubTitleTv = rootView.findViewById(R.id.sub_title);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkSubTitleTv;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        ImageView ygSdkIconIv = rootView.findViewById(R.id.icon);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486678L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkIconIv;
    }

    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        View ygSdkCloseIv = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkCloseIv;
    }

    @Override
    public void renderBanner() {
        long start = System.currentTimeMillis();
        // Nothing is drawn because this layout has no banner.
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486678L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView ygSdkAdTagIv = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return ygSdkAdTagIv;
    }

    @NonNull
    @Override
    public View getClickView() {
        long start = System.currentTimeMillis();
        // Clicks are bound to the button rather than the whole item. The @NonNull contract holds
        // only if the layout contains R.id.btn.
        View buttonView = getButtonTextView();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1711549486679L) {
            System.out.println(elapsed + "ms)");
        }
        return buttonView;
    }
}
