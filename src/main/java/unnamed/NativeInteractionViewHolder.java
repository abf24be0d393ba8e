/*
 * Supplies the views of one native ad layout to its AbstractBanner base. getLayoutResId names the
 * layout, and most getters look up a view by id under the inherited rootView. Each getter runs a
 * fresh findViewById on every call, with no caching, and the result is null if the id is absent
 * from the inflated layout. getImageStyle and getIconView return fixed values instead of looking
 * anything up.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionViewHolder extends AbstractBanner {
    /**
     * @param context 上下文
     * @param root 根视图
     */
    public NativeInteractionViewHolder(Context context, ViewGroup root) {
        // Only forwards to the base class; the rootView that the getters search is inherited from
        // it.
        super(context, root);
    }

    @Override
    public TextView getTitleView() {
        long methodStart = System.currentTimeMillis();
        // The cast throws ClassCastException if the view with this id is not a TextView.
        TextView result = (TextView) rootView.findViewById(R.id.title);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public int getImageStyle() {
        long methodStart = System.currentTimeMillis();
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        // Always returns 1, the same number as ImageBannerRenderer's DEFAULT_STYLE.
        return 1;
    }

    @Override
    public ImageView getIconView() {
        long methodStart = System.currentTimeMillis();
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        // Always null, so callers get no icon from this holder; getLittleIconView supplies a
        // separate small icon.
        return null;
    }

    @Override
    public TextView getDescView() {
        long methodStart = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.des);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long methodStart = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.banner_container_inner);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public int getLayoutResId() {
        long methodStart = System.currentTimeMillis();
        // This is the layout resource whose ids every getter in this class looks up.
        int result = R.layout.yg_sdk_interction_style_2;
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getAdTagView() {
        long methodStart = System.currentTimeMillis();
        ImageView result = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getActionButton() {
        long methodStart = System.currentTimeMillis();
        // The same id, btn, is returned by getClickView, so the action button is also the click
        // target.
        TextView result = (TextView) rootView.findViewById(R.id.btn);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public View getCloseButton() {
        long methodStart = System.currentTimeMillis();
        // Returned as a plain View with no cast, so any view type under this id works.
        View result = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public TextView getCountdownTextView() {
        long methodStart = System.currentTimeMillis();
        TextView result = (TextView)rootView.findViewById(R.id.native_interction_countdown_text);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public @NonNull View getClickView() {
        long methodStart = System.currentTimeMillis();
        // Although marked NonNull, this returns whatever findViewById gives for btn, which is null
        // if the layout lacks that id.
        View result = rootView.findViewById(R.id.btn);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getLittleIconView() {
        long methodStart = System.currentTimeMillis();
        // The cast requires the little_icon view to be an ImageView, or a ClassCastException is
        // thrown.
        ImageView result = (ImageView) rootView.findViewById(R.id.little_icon);
        long methodEnd = System.currentTimeMillis();
        long duration = methodEnd - methodStart;
        if (duration > 1711549486619L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
