/*
 * Builds an interstitial-style ad view over the layout returned by getLayoutId and hands the base
 * class the child views it asks for. Most getters look the view up in rootView on each call; the
 * title and image getters return null. The constructor starts two endless animations: a slow spin
 * on fo_light and a pulse on the bottom button. The bottom button is the button text view and the
 * click view, and setNativeDate writes the ad label onto it. initView attaches a
 * CountdownTextUpdater that writes count text into the countdown view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdViewHolder extends AbstractBanner {
    /**
     * Found once in the constructor, then returned by both getButtonTextView and getClickView, so
     * label text and the click target are the same view.
     */
    public final TextView bottomButton;

    @Override
    public TextView getTitleView() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        // No title view in this layout, so null is returned.
        return null;
    }

    @Override
    public View getCloseButton() {
        long sx = System.currentTimeMillis();
        // Looked up again on every call rather than cached, so each call searches the view tree.
        View result = rootView.findViewById(R.id.close_btn);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public InteractionAdViewHolder(Context context, ViewGroup viewGroup) {
        // The lookups below read rootView right after this call, so they depend on the superclass
        // having set it.
        super(context, viewGroup);
        bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        View fo_light = rootView.findViewById(R.id.fo_light);
        // One full turn about the view's center (0.5 of its own width and height), taking 6000 ms
        // per turn and repeating with no end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(6000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // A linear interpolator keeps the speed constant, so there is no slow-down where one turn
        // meets the next.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        fo_light.startAnimation(rotateAnimation);

        // Scales between 90% and 105% about the center; with REVERSE repeat it goes 0.9 → 1.05 →
        // 0.9, each half taking 200 ms, so one full pulse takes 400 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        // setAnimation only attaches the animation; start() then marks it to run from the next
        // frame drawn.
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return R.layout.yg_sdk_interction_style_9;
    }

    @Override
    public ImageView getIconView() {
        long sx = System.currentTimeMillis();
        ImageView result = (ImageView) rootView.findViewById(R.id.icon);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public TextView getButtonTextView() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        // Returns the same view as getClickView.
        return bottomButton;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        // The container is looked up on each call, like the other getters.
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public ImageView getImageView() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        // No main image view in this layout, so null is returned alongside the image style
        // reported by getImageStyle.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long sx = System.currentTimeMillis();

        ImageView result = (ImageView) rootView.findViewById(R.id.ad_tag);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    @NonNull
    public View getClickView() {
        long sx = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return bottomButton;
    }

    @Override
    public TextView getSubTitleView() {
        long sx = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.sub_title);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public TextView getTextView() {
        long sx = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486638L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public void setNativeDate(AbstractAdView<?> bannerView) {
        long sx = System.currentTimeMillis();
        // The superclass binds its data first; this method then only changes the bottom button's
        // text.
        super.setNativeDate(bannerView);
        String label = bannerView.getLabel();
        // Labels of two characters or fewer are skipped, as are a null label and a missing button.
        // For example "Go" (length 2) leaves the button alone, while "Open" (length 4) goes on.
        if (bottomButton == null || label == null || label.length() <= 2) {
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486639L) {
                System.out.println(cost + "");
            }
            return;
        }
        // The label is read again and passed through a regex replacement whose pattern and
        // replacement come from StringDecoder at runtime.
        String labelText = bannerView.getLabel().replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Trim a trailing newline
        if (labelText.lastIndexOf("\n") == labelText.length() - 1) {
            // Only one trailing newline is removed: "Open\n\n" becomes "Open\n".
            labelText = labelText.substring(0, labelText.length() - 1);
        }
        bottomButton.setText(labelText);
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486639L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void initView() {
        long sx = System.currentTimeMillis();
        // getTextView runs here, so the countdown view is looked up once, when the updater is
        // built, and stays bound to that updater.
        setListener(new CountdownTextUpdater(getTextView()));
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486639L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public int getImageStyle() {
        long sx = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - sx;
        if (cost > 1711549486639L) {
            System.out.println(cost + "");
        }
        // Fixed style value returned to the base class for this layout.
        return 1;
    }

    /**
     * Updater whose setVideoMode writes a count into the held text view. A positive value is
     * formatted into a template from StringDecoder; zero or a negative value is replaced by a
     * fixed string from StringDecoder.
     */
    public static class CountdownTextUpdater extends WeakTextViewHolder {
        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void setVideoMode(int i) {
            long sx = System.currentTimeMillis();
            TextView textView = getTextView();
            // The holder can return null, and then the update is silently dropped.
            if (textView != null) {
                if (i > 0) {
                    // The count is boxed with Integer.valueOf so that it can fill the format
                    // template.
                    textView.setText(String.format(StringDecoder.decode("", ""), Integer.valueOf(i)));
                } else {
                    textView.setText(StringDecoder.decode("", ""));
                }
            }
            long cost = System.currentTimeMillis() - sx;
            if (cost > 1711549486633L) {
                System.out.println(cost + "");
            }
        }
    }
}
