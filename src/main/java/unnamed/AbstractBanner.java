/*
 * Base banner view that connects a countdown text updater and an image renderer to the banner
 * container it was given. Construction runs the superclass setup and then initView. initView looks
 * up a text view and, if one exists, installs a CountdownTextUpdater as the listener that later
 * receives video-mode changes. renderBanner creates an ImageBannerRenderer over the container and
 * applies the style from getImageStyle only when it is non-zero. It then hands the renderer to the
 * base class. Subclasses choose a style by overriding getImageStyle.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class AbstractBanner extends BaseBannerView implements BannerCallback {

    public BannerRenderListener listener;

    public AbstractBanner(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
        // initView runs from the constructor, so a subclass override of it or of getTextView
        // executes before that subclass's own field initializers have run.
        initView();
    }

    public void initView() {
        long startTime = System.currentTimeMillis();
        final TextView bannerReward = getTextView();
        // With no text view no listener is set, and setVideoMode then does nothing.
        if (bannerReward != null) {
            setListener(new InteractionAdViewHolder.CountdownTextUpdater(bannerReward));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        final ImageBannerRenderer imageBannerRenderer = new ImageBannerRenderer(getBannerContainer());
        final int imageStyle = getImageStyle();
        // Zero is the default returned by getImageStyle and leaves the renderer's own style
        // untouched; any other value replaces it.
        if (imageStyle != 0) {
            imageBannerRenderer.setImageStyle(imageStyle);
        }
        setRenderer(imageBannerRenderer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @ImageStyle
    public int getImageStyle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
        // Returning 0 here means renderBanner never calls setImageStyle unless a subclass
        // overrides this.
        return 0;
    }

    @Override
    public void setVideoMode(int state) {
        long startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.setVideoMode(state);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setListener(BannerRenderListener listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setNativeDate(AbstractAdView<?> adDataBean) {
        long startTime = System.currentTimeMillis();
        // Only delegates to the base class; subclasses that need the ad data should override and
        // call super.
        super.setNativeDate(adDataBean);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486523L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
