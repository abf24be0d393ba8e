/*
 * Supplies the views of one native ad layout style to NativeAdItemView. It names the layout
 * resource, then looks up the title, info text, ad tag, close button and banner container in
 * rootView by id. This style has no icon or description view, so those getters return null. The
 * info text view doubles as the click view, and renderBanner wraps the banner container in an
 * ImageBannerRenderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView2 extends NativeAdItemView {
    public NewsSingleImageAdView2(Context context, ViewGroup nativeRootView) {
        super(context, nativeRootView);
    }

    @Override
    public int getLayoutId() {
        long _ts = System.currentTimeMillis();
        // Every id looked up in the methods below must exist in this layout, otherwise
        // findViewById returns null for it.
        int __res = R.layout.yg_sdk_native_ad_style_3;
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    @NonNull
    public View getClickView() {
        long _ts = System.currentTimeMillis();
        // This is the same TextView that getSubTitleView returns. Because of the @NonNull
        // annotation, the method depends on R.id.news_info being present in rootView.
        TextView __res = getSubTitleView();
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public ImageView getAdTagView() {
        long _ts = System.currentTimeMillis();
        // findViewById searches rootView on every call; the result is not cached, so repeated
        // calls repeat the lookup.
        ImageView __res = rootView.findViewById(R.id.ad_tag);
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public View getCloseButton() {
        long _ts = System.currentTimeMillis();
        View __res = rootView.findViewById(R.id.close_btn);
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486663L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public ImageView getIconView() {
        long _ts = System.currentTimeMillis();
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        // This layout style supplies no icon view, so the result is always null.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long _ts = System.currentTimeMillis();
        ViewGroup __res = rootView.findViewById(R.id.news_single_img);
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486663L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public TextView getTitleView() {
        long _ts = System.currentTimeMillis();
        TextView __res = rootView.findViewById(R.id.news_title);
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public TextView getDescView() {
        long _ts = System.currentTimeMillis();
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        // This layout style has no description view, so the result is always null.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        long _ts = System.currentTimeMillis();
        TextView __res = rootView.findViewById(R.id.news_info);
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }

        return __res;
    }

    @Override
    public void renderBanner() {
        long _ts = System.currentTimeMillis();
        // Creates a new renderer on each call, bound to whatever getBannerContainer finds. That
        // container is null if the layout lacks R.id.news_single_img.
        setRenderer(new ImageBannerRenderer(getBannerContainer()));
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549486662L) {
            System.out.println(_interval + "ms)");
        }
    }

}
