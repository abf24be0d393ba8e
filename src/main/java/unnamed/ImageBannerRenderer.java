/*
 * Renders one ad into a supplied container. If the ad has no view of its own, bind takes the ad's
 * first tag as an image URL, loads it through Universal Image Loader into a new ImageView (plain
 * or rounded), and posts the result to applyBitmap. applyBitmap sets the container's height from
 * the bitmap's width-to-height ratio; if the container has no width yet, it waits for one layout
 * change and runs again. If the ad has its own view, bind moves that view into the container and
 * resizes it after layout, with fitAspectRatio or fitMediaAspectRatio chosen by videoMode.
 * imageStyle, retryCount, layoutListening and layoutCounter are instance state that bind never
 * resets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 图片广告渲染区
 */
public class ImageBannerRenderer extends BaseDataBinder {

    /**
     * TAG
     */
    public static final String TAG = CypherUtils.decode("", "");

    /**
     * 容器
     */
    public ViewGroup container;

    /**
     * 图片地址
     */
    public String imageUrl;

    /**
     * 重试次数
     */
    public int retryCount;

    /**
     * 是否圆形
     */
    public boolean autoCircle;

    /**
     * 使用自定义圆角：不同角半径
     */
    public boolean useCustomCorners;

    /**
     * 圆角半径：均分四角
     */
    public int cornerRadius;

    /**
     * 圆角半径：左上
     */
    public int cornerTopLeft;

    /**
     * 圆角半径：右上
     */
    public int cornerTopRight;

    /**
     * 圆角半径：左下
     */
    public int cornerBottomLeft;

    /**
     * 圆角半径：右下
     */
    public int cornerBottomRight;

    /**
     * 默认样式
     */
    public static final int DEFAULT_STYLE = 1;

    /**
     * 广告样式
     */
    @ImageStyle
    public int imageStyle = DEFAULT_STYLE;

    /**
     * 视频播放方式
     */
    @VideoMode
    public int videoMode = 0;

    /**
     * 是否已经添加了布局监听
     */
    public boolean layoutListening = false;

    /**
     * 视图布局发生的次数
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);

    /**
     * Delegates with autoCircle false and radius -1, so createImageView builds a plain ImageView.
     */
    public ImageBannerRenderer(ViewGroup container) {
        this(container, false);
    }

    /**
     * A radius of -1 leaves the uniform-corner branch unused, because createImageView only takes
     * it for values above zero.
     */
    public ImageBannerRenderer(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    /**
     * A radius of zero or less gives a plain ImageView, since useCustomCorners stays false here.
     */
    public ImageBannerRenderer(ViewGroup container, int radius) {
        this(container, false, radius);
    }

    /**
     * useCustomCorners keeps its default of false. retryCount starts at 0, so the first failed
     * load in retryLoad reloads once.
     */
    public ImageBannerRenderer(ViewGroup container, boolean autoCircle, int radius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = radius;
        retryCount = 0;
    }

    /**
     * cornerRadius is set to -1 and autoCircle to false so that createImageView skips both earlier
     * branches and reaches the per-corner branch.
     */
    public ImageBannerRenderer(ViewGroup container, int topLeft, int topRight, int bottomLeft, int bottomRight) {
        this.container = container;
        this.autoCircle = false;
        this.useCustomCorners = true;
        this.cornerRadius = -1;

        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
        retryCount = 0;
    }

    /**
     * videoMode is read only by bind, and only for ads that supply their own view: 0 selects
     * fitAspectRatio, 1 selects fitMediaAspectRatio, and any other value adds the view without
     * resizing. Set it before bind.
     */
    public void setVideoMode(@VideoMode int videoMode) {
        long methodStart = System.currentTimeMillis();
        this.videoMode = videoMode;
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 创建视图
     */
    public ImageView createImageView() {
        // Branch order decides the shape: autoCircle wins over any radius, then a positive
        // cornerRadius, then the per-corner radii. For example, new ImageBannerRenderer(c, true,
        // 12) gives a circle and ignores the 12.
        long methodStart = System.currentTimeMillis();
        ImageView imageView;
        if (autoCircle) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setAutoCircle(true);
            imageView = roundImageView;
        } else if (cornerRadius > 0) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            roundImageView.setCusCorner(cornerRadius);
            imageView = roundImageView;
        } else if (useCustomCorners) {
            RoundImageView roundImageView = new RoundImageView(container.getContext());
            // The arguments go in the order top-left, bottom-right, top-right, bottom-left, which
            // differs from the constructor's parameter order.
            roundImageView.setCusCorner(cornerTopLeft, cornerBottomRight, cornerTopRight, cornerBottomLeft);
            imageView = roundImageView;
        } else {
            imageView = new ImageView(container.getContext());
        }
        // CENTER_CROP is the starting scale type; applyBitmap switches it to FIT_XY when it sizes
        // the container to the bitmap's own ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
        return imageView;
    }

    /**
     * 重试加载
     */
    public final void retryLoad(SimpleImageLoadingListener loadListener) {
        // Called from bind's onLoadingFailed with that same listener, so a successful retry still
        // reaches postApply. retryCount is never reset, so only the first failure in this
        // instance's life triggers a reload; every later failure only logs an error.
        long methodStart = System.currentTimeMillis();
        retryCount++;
        Logger.logInfo(TAG, CypherUtils.decode("", "") + retryCount);
        if (retryCount > 1) {
            Logger.logError(TAG, CypherUtils.decode("", ""));
        } else {
            Logger.logInfo(TAG, CypherUtils.decode("", ""));
            // Reloading with the same listener means a second failure comes back here with
            // retryCount 2 and stops.
            displayImage(loadListener);
        }

        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 按照宽高比适配容器
     *
     * @param view 当前view
     */
    public void fitAspectRatio(View view) {
        // Work is deferred to a global layout listener; nothing is measured at call time.
        long methodStart = System.currentTimeMillis();
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long onGlobalLayoutStart = System.currentTimeMillis();
                // 宽高尚未就绪时等待下一次布局
                if (view.getWidth() == 0 || view.getHeight() == 0) {
                    // Returning without removing the listener lets it run again on the next layout
                    // pass.
                    return;
                }
                // The listener is removed before resizing so the requestLayout below does not
                // trigger it again; it therefore acts once, on the first pass with a nonzero size.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int videoWidth = view.getWidth();
                int videoHeight = view.getHeight();
                double displayAspectRatio = (double)videoWidth / videoHeight;
                // imageStyle 1, the DEFAULT_STYLE value, is treated as vertical.
                boolean isVertical = imageStyle == 1;
                boolean isVideoHorizontal = videoHeight < videoWidth;
                // A wide view (1920x1080, ratio 1.78) keeps its own ratio in vertical style and is
                // forced to 9/16 = 0.5625 otherwise. A tall or square view (1080x1920, ratio
                // 0.5625) is forced to 16/9 in vertical style and keeps its own ratio otherwise.
                if(isVideoHorizontal) {
                    if(!isVertical) {
                        displayAspectRatio = 9f / 16f;
                    }
                } else {
                    if(isVertical) {
                        displayAspectRatio = 16f / 9f;
                    }
                }
                int parentWidth = container.getWidth();
                int parentHeight = container.getHeight();

                // The height comes from the container's width. For example, with a 1080-wide
                // container, a ratio of 0.5625 gives 1920 and 16/9 gives 607 after truncation.
                int targetHeight = (int) (parentWidth / displayAspectRatio);
                Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + videoWidth + CypherUtils.decode("", "") + videoHeight);
                Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + parentWidth + CypherUtils.decode("", "") + parentHeight);
                // Only the container's height changes; its width is left as is, and requestLayout
                // is skipped when the height already matches.
                if (targetHeight != parentHeight) {
                    Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + parentHeight + CypherUtils.decode("", "") + targetHeight);
                    container.getLayoutParams().height = targetHeight;
                    container.requestLayout();
                }
                long onGlobalLayoutEnd = System.currentTimeMillis();
                long onGlobalLayoutDuration = onGlobalLayoutEnd - onGlobalLayoutStart;
                if(onGlobalLayoutDuration > 1711549486507L) {
                    System.out.println(onGlobalLayoutDuration + "");
                }
            }
        });
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 按照宽高比适配容器
     *
     * @param view 视图
     */
    public void fitMediaAspectRatio(final View view) {
        long methodStart = System.currentTimeMillis();
        final ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long onGlobalLayoutStart = System.currentTimeMillis();
                View videoView = view;
                // For a MediaViewLayout, the inner view from getMediaViewLayout is the one
                // measured and resized, while the background colour and listener removal stay on
                // the outer view.
                if (videoView instanceof MediaViewLayout) {
                    videoView = ((MediaViewLayout) videoView).getMediaViewLayout();
                }
                int videoWidth = videoView.getWidth();
                int videoHeight = videoView.getHeight();

                // 宽高尚未就绪时等待下一次布局
                if (videoWidth == 0 || videoHeight == 0){
                    long onGlobalLayoutEnd = System.currentTimeMillis();
                    long onGlobalLayoutDuration = onGlobalLayoutEnd - onGlobalLayoutStart;
                    if(onGlobalLayoutDuration > 1711549486507L) {
                        System.out.println(onGlobalLayoutDuration + "");
                    }
                    // Returning keeps the listener registered so it retries on the next layout
                    // pass.
                    return;
                }
                double displayAspectRatio = (double)videoWidth / videoHeight;
                // 竖版视频按 16:9 计算高度，宽度仍按原始宽高比
                boolean isVertical;
                double heightRatio;
                // Wide video keeps its own ratio for the height. Tall or square video uses 16/9
                // for the height but its own ratio for the width. For example, with a 1080-wide
                // container, 720x1280 video gives height 607 and width 607 × 0.5625 = 341;
                // 1280x720 video gives 607 and 1079.
                if (videoHeight < videoWidth) {
                    isVertical = false;
                    heightRatio = displayAspectRatio;
                } else {
                    heightRatio = 16f / 9f;
                    isVertical = true;
                }
                int parentWidth = container.getWidth();
                int parentHeight = container.getHeight();

                int targetHeight = (int) (parentWidth / heightRatio);
                int targetWidth = (int) (targetHeight * displayAspectRatio);
                Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + videoWidth + CypherUtils.decode("", "") + videoHeight);
                Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + parentWidth + CypherUtils.decode("", "") + parentHeight);
                // The listener is removed only inside this branch. If the targets already equal
                // the container's size, it stays registered and runs on each later layout.
                if (targetHeight != parentHeight || targetWidth != parentWidth) {
                    Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + parentHeight + CypherUtils.decode("", "") + targetHeight);
                    // The computed size is written to the inner video view's params, while the
                    // comparison above uses the container's size.
                    videoView.getLayoutParams().height = targetHeight;
                    // targetWidth is 0 when the container width is 0 or truncation rounds it down
                    // to 0; the view's width is then left unchanged.
                    if (targetWidth != 0) {
                        videoView.getLayoutParams().width = targetWidth;
                    }
                    // Only tall or square video sets a background colour, and it goes on the outer
                    // view, not the resized inner one.
                    if (isVertical) {
                        view.setBackgroundColor(Color.parseColor(CypherUtils.decode("", "")));
                    }
                    container.requestLayout();
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                long onGlobalLayoutEnd = System.currentTimeMillis();
                long onGlobalLayoutDuration = onGlobalLayoutEnd - onGlobalLayoutStart;
                if(onGlobalLayoutDuration > 1711549486507L) {
                    System.out.println(onGlobalLayoutDuration + "");
                }
            }
        });
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Set this before bind: value 1 is the vertical style that both fitAspectRatio and applyBitmap
     * check.
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        long methodStart = System.currentTimeMillis();
        this.imageStyle = imageStyle;
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 绑定广告渲染
     *
     * @param adView 广告视图
     */
    @Override
    public void bind(final AbstractAdView<?> adView) {
        long methodStart = System.currentTimeMillis();
        // A null container or ad leaves the container untouched.
        if (container == null || adView == null) {
            long methodEnd = System.currentTimeMillis();
            long duration = methodEnd - methodStart;
            if(duration > 1711549486510L) {
                System.out.println(duration + "");
            }
            return;
        }

        final View item = adView.getAdView();
        if (item == null) {
            List<String> tags = adView.getTags();
            // With no ad view and no tags there is no URL, so nothing is added.
            if (tags == null || tags.size() == 0) {
                long methodEnd = System.currentTimeMillis();
                long duration = methodEnd - methodStart;
                if(duration > 1711549486510L) {
                    System.out.println(duration + "");
                }
                return;
            }
            final ImageView imageView = createImageView();
            // imageUrl is the field that displayImage reads, including on a retry, so a later bind
            // on the same instance changes what a retry loads.
            imageUrl = tags.get(0);
            Logger.logInfo(TAG, CypherUtils.decode("", "") + imageUrl);
            displayImage(new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String url, View view, final Bitmap image) {
                    long onLoadingCompleteStart = System.currentTimeMillis();
                    Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", ""));
                    // Posting to the container runs applyBitmap from that view's message queue,
                    // after any layout pass already queued on it.
                    container.post(() -> postApply(image, imageView));

                    long onLoadingCompleteEnd = System.currentTimeMillis();
                    long onLoadingCompleteDuration = onLoadingCompleteEnd - onLoadingCompleteStart;
                    if(onLoadingCompleteDuration > 1711549486505L) {
                        System.out.println(onLoadingCompleteDuration + "");
                    }
                }

                private void postApply(final Bitmap image, ImageView imageView) {
                    long postApplyStart = System.currentTimeMillis();
                    applyBitmap(image, imageView);

                    long postApplyEnd = System.currentTimeMillis();
                    long postApplyDuration = postApplyEnd - postApplyStart;
                    if(postApplyDuration > 1711549486505L) {
                        System.out.println(postApplyDuration + "");
                    }
                }

                @Override
                public void onLoadingFailed(String url, View view, FailReason additional) {
                    long onLoadingFailedStart = System.currentTimeMillis();
                    // Passing this same listener means a reload that succeeds still reports to
                    // onLoadingComplete.
                    retryLoad(this);

                    long onLoadingFailedEnd = System.currentTimeMillis();
                    long onLoadingFailedDuration = onLoadingFailedEnd - onLoadingFailedStart;
                    if(onLoadingFailedDuration > 1711549486505L) {
                        System.out.println(onLoadingFailedDuration + "");
                    }
                }
            });
            // The view is added right after the load starts and stays empty until applyBitmap sets
            // the bitmap.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // The view is detached first because addView throws if a view already has a parent.
            ImageViewUtils.removeFromParent(item);
            container.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (videoMode == 0) {
                fitAspectRatio(item);
            } else if (videoMode == 1) {
                fitMediaAspectRatio(item);
            }
        }

        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    public void applyBitmap(final Bitmap image, final ImageView imageView) {
        // 修改父控件布局

        long methodStart = System.currentTimeMillis();
        Logger.logInfo(TAG, CypherUtils.decode("", ""));
        // 按比例调整自己的高度
        int bitmapWidth = image.getWidth();
        int bitmapHeight = image.getHeight();

        // A width of 0 means the container has not been laid out yet, so no height can be derived.
        int containerWidth = container.getWidth();

        if (containerWidth != 0) {
            // This is the 16:9 height for the container's width; for example, 1080 gives 607.
            int targetHeight = (int) (containerWidth / 1.777777777777778f);
            double 正反比 = (double) bitmapWidth / bitmapHeight;

            int containerHeight;
            // A tall bitmap in vertical style, such as 720x1280 (ratio 0.5625, at most 0.8), gets
            // the 16:9 height and stays CENTER_CROP, so it is cropped. Any other bitmap, such as
            // 1200x600 (ratio 2.0) in a 1080-wide container, gets height 540 and FIT_XY, which
            // fills a box of the same ratio.
            if(正反比 <= 0.8 && imageStyle == 1) {
                containerHeight = targetHeight;
                Logger.logInfo(TAG, CypherUtils.decode("", "") + containerHeight);
            } else {
                containerHeight = (int) (containerWidth / 正反比);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Logger.logInfo(TAG, CypherUtils.decode("", "") + containerHeight);
            }
            Logger.logInfo(TAG, CypherUtils.decode("", "") + bitmapWidth + CypherUtils.decode("", "") + bitmapHeight
                + CypherUtils.decode("", "") + containerWidth + CypherUtils.decode("", "") + containerHeight);
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            // The height is always written to the params, but requestLayout runs only when it
            // differs from the 16:9 height, not when it differs from the current height.
            layoutParams.height = containerHeight;
            if (targetHeight != containerHeight) {
                Logger.logInfo(TAG, CypherUtils.decode("", "") + targetHeight + CypherUtils.decode("", "") + containerHeight);
                container.requestLayout();
            }
        } else {
            // 监听图片适合尺寸，再适配
            if (!layoutListening) {
                Logger.logInfo(TAG, CypherUtils.decode("", ""));
                // The flag is set before the listener is added, so a second call while the width
                // is still 0 adds no second listener. It is never cleared.
                layoutListening = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        long onLayoutChangeStart = System.currentTimeMillis();
                        Logger.logInfo(CypherUtils.decode("", ""), CypherUtils.decode("", "") + left
                            + CypherUtils.decode("", "") + top + CypherUtils.decode("", "") + right
                            + CypherUtils.decode("", "") + bottom);
                        // The listener removes itself, and the counter lets only the first layout
                        // change re-run applyBitmap. If the container width is still 0 at that
                        // point, the re-run finds layoutListening true and adds no new listener.
                        imageView.removeOnLayoutChangeListener(this);

                        int previousCount = layoutCounter.getAndIncrement();
                        if(previousCount == 0) {
                            applyBitmap(image, imageView);
                        }

                        long onLayoutChangeEnd = System.currentTimeMillis();
                        long onLayoutChangeDuration = onLayoutChangeEnd - onLayoutChangeStart;
                        if(onLayoutChangeDuration > 1711549486508L) {
                            System.out.println(onLayoutChangeDuration + "");
                        }
                    }
                });
            }
        }
        // The bitmap is set in both branches, so the image shows before any deferred resize.
        imageView.setImageBitmap(image);

        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 读取图片
     */
    public final void displayImage(ImageLoadingListener imageListener) {
        long methodStart = System.currentTimeMillis();
        // A null or empty imageUrl starts no load, and the listener is never called.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageOptions.getDisplayOptions(), imageListener);
        }
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if(duration > 1711549486510L) {
            System.out.println(duration + "");
        }
    }
}
