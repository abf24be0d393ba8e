/*
 * The constructor inflates getLayoutId() into rootView without attaching it. setNativeDate is the
 * entry point: it fills whichever optional views the subclass getters return, creates the renderer
 * lazily through renderBanner(), binds the ad, puts rootView into the container and reports
 * exposure. videoMode is kept in a field so that setVideoMode and setRenderer work in either
 * order.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 原生广告的展示控件：按样式的布局填好标题、描述、按钮与角标，把图片或视频交给渲染区，
 * 关闭按钮把广告移出容器。各样式给出布局与其中的控件。
 */
public abstract class BaseBannerView implements AdLoader2 {

    public final Context context;
    /** 广告所在的容器 */
    public final ViewGroup adContainer;
    /** 样式布局的根控件 */
    public final ViewGroup rootView;
    /** 图片/视频的渲染区 */
    public BaseDataBinder renderer;
    /**
     * The last ad given to setNativeDate, stored even when null.
     */
    public AbstractAdView<?> nativeAd;
    /**
     * Kept so that a renderer set later receives the same mode.
     */
    public int videoMode;
    public boolean marqueeVisible;

    public BaseBannerView(Context context, ViewGroup container) {
        this.context = context;
        this.adContainer = container;
        // Runs getLayoutId() during construction, before subclass field initializers, so it must
        // return a constant. With attachToRoot false the root gets the container's layout params
        // but stays detached until setNativeDate adds it.
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), container, false);
    }

    public abstract int getLayoutId();

    public abstract ViewGroup getBannerContainer();

    public Context getContext() {
        return context;
    }

    /**
     * Each optional view getter returns null by default, and setNativeDate then skips that view.
     */
    public TextView getTitleView() {
        return null;
    }

    public TextView getDescView() {
        return null;
    }

    public TextView getSubTitleView() {
        return null;
    }

    public TextView getButtonTextView() {
        return null;
    }

    public TextView getDiscountTagView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public ImageView getImageView() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    public ViewGroup getShakeGroup() {
        return null;
    }

    public View getExtraView() {
        return null;
    }

    /** 点击区域：默认是按钮，没有按钮时是整个广告 */
    @NonNull
    public View getClickView() {
        // The button is the click target whenever the style has one.
        View button = getButtonTextView();
        return button != null ? button : rootView;
    }

    /** 创建渲染区（setRenderer），样式各自决定 */
    public void renderBanner() {
    }

    /**
     * Only an ImageBannerRenderer receives the video mode; other renderers ignore it.
     */
    public void setRenderer(BaseDataBinder renderer) {
        this.renderer = renderer;
        if (renderer instanceof ImageBannerRenderer) {
            ((ImageBannerRenderer) renderer).setVideoMode(videoMode);
        }
    }

    public void setVideoMode(int videoMode) {
        this.videoMode = videoMode;
        if (renderer instanceof ImageBannerRenderer) {
            ((ImageBannerRenderer) renderer).setVideoMode(videoMode);
        }
    }

    public void setMarqueeVisible(boolean visible) {
        this.marqueeVisible = visible;
    }

    public void onVisibilityChanged(boolean visible) {
    }

    /** 填入广告数据并放进容器 */
    public void setNativeDate(AbstractAdView<?> adView) {
        this.nativeAd = adView;
        // A null ad leaves the views and container untouched, so the previous content stays.
        if (adView == null) {
            return;
        }
        // Empty texts are skipped, so those views keep their layout or earlier text.
        setText(getTitleView(), adView.getTitle());
        setText(getDescView(), adView.getDescription());
        setText(getSubTitleView(), adView.getAppName());
        setText(getButtonTextView(), adView.getButtonText());
        ImageView adTag = getAdTagView();
        // An icon resource of 0 means no badge, and the tag view is left as it is.
        if (adTag != null && adView.getIconRes() != 0) {
            adTag.setImageResource(adView.getIconRes());
        }
        View closeButton = getCloseButton();
        if (closeButton != null) {
            // Closing removes the root from its parent and then notifies the ad.
            closeButton.setOnClickListener(v -> {
                ImageViewUtils.removeFromParent(rootView);
                adView.dispatchClosed();
            });
        }
        // renderBanner() is expected to call setRenderer; if it does not, binding is skipped.
        if (renderer == null) {
            renderBanner();
        }
        if (renderer != null) {
            renderer.bind(adView);
        }
        // The root is added only when detached, so a second call with the root already shown does
        // not clear and re-add it.
        if (rootView.getParent() == null && adContainer != null) {
            adContainer.removeAllViews();
            adContainer.addView(rootView);
        }
        // Exposure is reported after attaching, with the click view chosen above.
        adView.postExposure(rootView, getClickView());
    }

    private static void setText(TextView textView, String text) {
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }
}
