/*
 * Banner ad view variant that hands out the child views of a fixed layout by id and styles the
 * call-to-action button with a rounded gradient and an optional text color. renderBanner builds an
 * ImageBannerRenderer over the container from getBannerContainer, sets the style from getStyle,
 * and passes it to setRenderer. Every view getter reads the inherited rootView, so it must already
 * be set when they are called. The logo and image views are not provided and come back null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class BannerAdView2 extends BaseBannerView {
    /**
     * Button text color; getButtonTextView applies it only when nonzero, so 0 leaves the layout's
     * own text color in place.
     */
    public int textColor = Color.parseColor(StringDecoder.decode("", ""));

    /**
     * Default two-stop button gradient, drawn bottom-left to top-right; getButtonTextView applies
     * a gradient only when it has at least two entries.
     */
    public int[] gradientColors = {0xFFF5454D, 0xFFC835F4};

    public BannerAdView2(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);

    }

    public void setTextColor(int color) {
        long startTime = System.currentTimeMillis();

        this.textColor = color;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Two or more colors replace the gradient with the given array itself, not a copy. A single
     * color is doubled into a new two-stop array, e.g. {c} becomes {c, c}, giving a solid fill.
     * Null or an empty array leaves the current gradient unchanged.
     */
    public void setGradientColors(int[] colors) {
        long startTime = System.currentTimeMillis();

        if (colors != null && colors.length > 1) {
            this.gradientColors = colors;
        } else if (colors != null && colors.length == 1) {
            this.gradientColors = new int[2];
            // Both slots get colors[0] because getButtonTextView ignores a gradient with fewer
            // than two colors.
            this.gradientColors[1] = this.gradientColors[0] = colors[0];
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }
    }

    @Override
    public void renderBanner() {
        long startTime = System.currentTimeMillis();

        // The renderer works on the inner ad container looked up by id, and its style comes from
        // getStyle.
        ImageBannerRenderer r = new ImageBannerRenderer(getBannerContainer());
        r.setImageStyle(getStyle());

        setRenderer(r);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }
    }

    @Override
    public TextView getButtonTextView() {
        long startTime = System.currentTimeMillis();

        TextView buttonView = rootView.findViewById(R.id.ad_btn);
        // A fresh GradientDrawable is built on each call, so a change made through
        // setGradientColors shows up the next time the button view is fetched. The 22 dp corner
        // radius is converted to pixels through SizeConverter.
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            gradient.setCornerRadius(SizeConverter.toPixels(22));
            gradient.setShape(GradientDrawable.RECTANGLE);
            buttonView.setBackground(gradient);
        }

        // Zero means no override, so a color whose int value is 0 (fully transparent black) leaves
        // the button's text color unchanged.
        if (textColor != 0) {
            buttonView.setTextColor(textColor);
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return buttonView;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();

        TextView titleView = rootView.findViewById(R.id.ad_title);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return titleView;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return null;
    }

    /**
     * Returns the fixed style constant 2, which renderBanner passes to
     * ImageBannerRenderer.setImageStyle; its allowed values come from the ImageStyle annotation.
     */
    @ImageStyle
    public int getStyle() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return 2;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();

        TextView textView = rootView.findViewById(R.id.ad_des);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();

        ViewGroup viewGroup = rootView.findViewById(R.id.ad_view_container);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return viewGroup;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();

        int layout = R.layout.yg_sdk_video_draw_style_layout;

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return layout;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();

        ImageView imageView = rootView.findViewById(R.id.ad_tag);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return imageView;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // Declared @NonNull, so the layout must contain click_view; findViewById would return null
        // if it were missing.
        long startTime = System.currentTimeMillis();

        View view = rootView.findViewById(R.id.click_view);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();

        ImageView img = rootView.findViewById(R.id.ad_icon);

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549486680L) {
            System.out.println(endTime + "");
        }

        return img;
    }
}
