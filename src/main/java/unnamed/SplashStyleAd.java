/*
 * Builds a full-screen splash-style native ad view on top of NativeAdItemView. The getters give
 * the base class views from the yg_sdk_splash_style_layout_1 layout. renderBanner installs a
 * renderer that also fills a blurred background image, and setNativeDate wires a close-progress
 * ring to a three-second animator. Control runs from setNativeDate to showOtherLayout, which posts
 * startCountdownAnimation; when the animator ends it clicks the close button. The four fields are
 * shared by these steps and by cancelCountdown, and stay null until setNativeDate assigns them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashStyleAd extends NativeAdItemView {

    /**
     * Ring drawn around the close button; its progress follows the countdown animator's value from
     * 0 to 1.
     */
    private CircleProgressView2 closeProgress;
    private View closeButton;
    /**
     * View behind the ad that shows the blurred banner; startCountdownAnimation shows or hides it
     * depending on the screen's shape.
     */
    private ImageView backgroundImage;

    /**
     * Drives the countdown. It is created in setNativeDate and set back to null by
     * cancelCountdown, and startCountdownAnimation checks it for null before starting.
     */
    private ValueAnimator countdownAnimator;

    public SplashStyleAd(Context context, ViewGroup container) {
        super(context, container);
    }


    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }


    @Override
    public TextView getSubTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.fl_ad_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int splashStyleLayout1 = R.layout.yg_sdk_splash_style_layout_1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return splashStyleLayout1;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        // This layout has no logo view, so callers always get null here.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public TextView getButtonTextView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();
        // Subclasses the renderer so each bitmap it applies to the banner is also blurred into
        // backgroundImage.
        ImageBannerRenderer imageBannerRenderer = new ImageBannerRenderer(getBannerContainer()) {
            @Override
            public void applyBitmap(Bitmap bitmap, ImageView imageView) {
                long startTime = System.currentTimeMillis();
                // The parent renderer still fills the banner first; the blur only adds a
                // background copy of the same bitmap.
                super.applyBitmap(bitmap, imageView);
                Bitmap blurBitmap = SplashStyleAd.this.blurBitmap(imageView.getContext(), bitmap);
                // blurBitmap returns null when any step throws, and in that case the background
                // view is hidden instead.
                if (blurBitmap != null) {
                    // CENTER_CROP fills the view while keeping the aspect ratio, cropping whatever
                    // overflows.
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(blurBitmap);
                } else {
                    ImageViewUtils.hide(backgroundImage);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }
        };
        imageBannerRenderer.setImageStyle(1);
        setRenderer(imageBannerRenderer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns a blurred ARGB_8888 copy with the input's width and height, or null if any step
     * throws. The source bitmap is only read, and the RenderScript context is destroyed in finally
     * on both paths.
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        RenderScript renderScript = null;
        try {
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; 5 sits well inside that
            // range.
            float radius = 5; // 模糊半径
            // ARGB_8888 matches the U8_4 element used below, which is four 8-bit channels per
            // pixel.
            Bitmap outputBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

            renderScript = RenderScript.create(context.getApplicationContext());
            Allocation tmpIn = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation tmpOut = Allocation.createFromBitmap(renderScript, outputBitmap);

            // 创建模糊处理的脚本
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            scriptIntrinsicBlur.setRadius(radius);
            scriptIntrinsicBlur.setInput(tmpIn);
            // forEach runs the blur over every pixel into tmpOut, and copyTo writes the result
            // back into outputBitmap.
            scriptIntrinsicBlur.forEach(tmpOut);
            tmpOut.copyTo(outputBitmap);

            // 设置背景颜色
            Canvas canvas = new Canvas(outputBitmap);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // the catch turns that into a null result.
            int backgroundColor = Color.parseColor(StringCodec.decode("", ""));
            // drawColor blends this colour over the whole blurred image using the default
            // source-over mode.
            canvas.drawColor(backgroundColor);

            return outputBitmap;
        } catch (Exception e) {
            return null;
        } finally {
            if (renderScript != null) {
                renderScript.destroy();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486680L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Returns the view looked up in setNativeDate, so this is null before that call.
     */
    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return closeButton;
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel also reports onAnimationEnd
     * for a running animator. That would otherwise fire the close click. Nulling the field makes a
     * later startCountdownAnimation return without starting anything, and a second call does
     * nothing.
     */
    public void cancelCountdown() {
        long startTime = System.currentTimeMillis();
        if (countdownAnimator != null) {
            countdownAnimator.removeAllUpdateListeners();
            countdownAnimator.removeAllListeners();
            countdownAnimator.cancel();
            countdownAnimator = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the same layout that showOtherLayout makes visible, so that whole block is the
     * clickable area.
     */
    @Override
    @NonNull
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
        return findViewById;
    }

    /**
     * Binds ad data in a fixed order: look up the splash views, style the close ring, build the
     * countdown, let the base class bind the rest, then reveal the layout and schedule the
     * countdown. rootView must already hold the inflated layout, because every lookup here
     * dereferences it.
     */
    @Override
    public void setNativeDate(AbstractAdView<?> abstractAdView) {
        long startTime = System.currentTimeMillis();
        closeProgress = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = closeProgress.getContext();
        int processWidth =
                context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        closeProgress.setProcessColor(
                ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        closeProgress.setProcessWidth(processWidth);
        // Every side gets a margin of half the stroke width; for example, a 10 px stroke gives 5
        // px margins. Layouts whose params are not MarginLayoutParams are left unchanged.
        final ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final int margin = (int) (processWidth / 2f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(margin, margin, margin, margin);
            closeButton.setLayoutParams(layoutParams);
        }
        // Animates from 0 to 1 and hands each frame's value to the ring. With the default
        // accelerate-decelerate interpolator, the ring is at 0.5 halfway through, at 1.5 s of the
        // 3 s run.
        countdownAnimator = ValueAnimator.ofFloat(0, 1);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                long startTime = System.currentTimeMillis();
                float value = (float) animation.getAnimatedValue();
                closeProgress.updateProcess(value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        countdownAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                long startTime = System.currentTimeMillis();
                // When the countdown ends, the ad closes through the button's own click path, the
                // same as a tap.
                closeButton.performClick();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        countdownAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));
        // The fields above are assigned before the base class binds the ad data, so anything it
        // triggers that reads them finds them set.
        super.setNativeDate(abstractAdView);
        // The ring receives the animator only once it is fully configured. The animator is started
        // later, by the posted startCountdownAnimation, not here.
        closeProgress.setAnimator(countdownAnimator);
        showOtherLayout();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Shows the layout that getClickView also returns, then defers the countdown with post. The
     * countdown therefore runs from the main thread's queue after this call returns, and after
     * attachment if the view is not yet attached.
     */
    public void showOtherLayout() {
        long startTime = System.currentTimeMillis();
        ViewGroup bannerContainer = getBannerContainer();
        View otherLayout = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        otherLayout.setVisibility(View.VISIBLE);
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                startCountdownAnimation();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486679L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reads measured sizes, so its result only makes sense after a layout pass; this is why
     * showOtherLayout posts it instead of calling it directly.
     */
    public void startCountdownAnimation() {
        long startTime = System.currentTimeMillis();
        if (rootView != null) {
            // 高宽比超过 16:9 时显示背景图
            float ratio = rootView.getMeasuredHeight() * 1f / rootView.getMeasuredWidth();
            if (ratio > (16f / 9f)) {
                ImageViewUtils.show(backgroundImage);
            } else {
                ImageViewUtils.hide(backgroundImage);
            }
        }
        // Returns early once cancelCountdown has cleared the animator, so a countdown cancelled
        // before this posted call runs never starts.
        if (countdownAnimator == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486680L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Once started, the update listener moves the ring every frame, and after 3000 ms the end
        // listener performs the close click.
        countdownAnimator.start();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486680L) {
            System.out.println(elapsed + "");
        }
    }
}
