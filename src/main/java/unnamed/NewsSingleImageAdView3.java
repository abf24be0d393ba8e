/*
 * Renders a native ad as a news-style item with one image. getLayoutId supplies the layout
 * resource, and the getters look up the title, info text, button and image container inside
 * rootView. renderBanner installs an ImageBannerRenderer on that container with a corner radius
 * read from resources. The icon, image and extra views are returned as null, and the button also
 * serves as the click view. Each method times its own body with System.currentTimeMillis and
 * prints the elapsed time only when it exceeds a fixed threshold; the timing never changes the
 * returned value.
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
 * 单图样式
 */
public class NewsSingleImageAdView3 extends NativeAdItemView {

    @Override
    public void renderBanner() {
        long startTime3 = System.currentTimeMillis();
        // The container comes from getBannerContainer, so it is null if rootView lacks
        // news_single_img; getDimensionPixelSize converts the corner dimension to whole pixels.
        setRenderer(new ImageBannerRenderer(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long endTime3 = System.currentTimeMillis();
        long elapsedTime3 = endTime3 - startTime3;
        // If the system clock moves backwards, elapsed is negative and never passes this check.
        if (elapsedTime3 > 1711549486651L){
            System.out.println(elapsedTime3 + "ms)");
        }
    }

    public NewsSingleImageAdView3(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getTitleView() {
        long startTime5 = System.currentTimeMillis();
        // findViewById searches only rootView and returns null when no view has this id; that null
        // is returned unchanged.
        TextView textView = rootView.findViewById(R.id.news_title);
        long endTime5 = System.currentTimeMillis();
        long elapsedTime5 = endTime5 - startTime5;
        if (elapsedTime5 > 1711549486651L){
            System.out.println(elapsedTime5 + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getIconView() {
        long startTime11 = System.currentTimeMillis();
        long endTime11 = System.currentTimeMillis();
        long elapsedTime11 = endTime11 - startTime11;
        if (elapsedTime11 > 1711549486651L){
            System.out.println(elapsedTime11 + "ms)");
        }
        // This layout has no icon view to look up, so null is returned.
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        long startTime10 = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.news_info);
        long endTime10 = System.currentTimeMillis();
        long elapsedTime10 = endTime10 - startTime10;
        if (elapsedTime10 > 1711549486651L){
            System.out.println(elapsedTime10 + "ms)");
        }
        return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime14 = System.currentTimeMillis();
        // renderBanner uses this same container as its render target, so changing the id here also
        // moves the banner.
        ViewGroup viewGroup = rootView.findViewById(R.id.news_single_img);
        long endTime14 = System.currentTimeMillis();
        long elapsedTime14 = endTime14 - startTime14;
        if (elapsedTime14 > 1711549486651L){
            System.out.println(elapsedTime14 + "ms)");
        }
        return viewGroup;
    }

    @Override
    public int getLayoutId() {
        long startTime4 = System.currentTimeMillis();
        int id = R.layout.yg_sdk_native_ad_style_15;
        long endTime4 = System.currentTimeMillis();
        long elapsedTime4 = endTime4 - startTime4;
        if (elapsedTime4 > 1711549486651L){
            System.out.println(elapsedTime4 + "ms)");
        }
        return id;
    }

    @Override
    public ImageView getImageView() {
        long startTime30 = System.currentTimeMillis();
        long endTime30 = System.currentTimeMillis();
        long elapsedTime30 = endTime30 - startTime30;
        if (elapsedTime30 > 1711549486651L){
            System.out.println(elapsedTime30 + "ms)");
        }
        return null;
    }

    @Override
    public TextView getButtonTextView() {
        long startTime40 = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.tv_btn);
        long endTime40 = System.currentTimeMillis();
        long elapsedTime40 = endTime40 - startTime40;
        if (elapsedTime40 > 1711549486651L){
            System.out.println(elapsedTime40 + "ms)");
        }
        return textView;
    }

    @Override
    public View getExtraView(){
        long startTime0 = System.currentTimeMillis();
        long endTime0 = System.currentTimeMillis();
        long elapsedTime0 = endTime0 - startTime0;
        if (elapsedTime0 > 1711549486651L){
            System.out.println(elapsedTime0 + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The click view is the button text view, so changing the button lookup also changes what
        // is clickable.
        View actionView = getButtonTextView();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1711549486651L){
            System.out.println(elapsedTime + "ms)");
        }
        return actionView;
    }

}
