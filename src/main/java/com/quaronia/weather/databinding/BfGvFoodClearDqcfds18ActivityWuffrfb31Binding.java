/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so the child
 * is found by id once instead of on each use. Both inflate overloads build the view tree and pass
 * its root to bind, which finds the child and calls the private constructor. bind can also wrap a
 * tree inflated elsewhere, and its cast throws ClassCastException unless that root is a
 * LinearLayout.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BfGvFoodClearDqcfds18ActivityWuffrfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTiyqoz;

    private BfGvFoodClearDqcfds18ActivityWuffrfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTiyqoz) {
        this.rootView = rootView;
        this.tvTextTiyqoz = tvTextTiyqoz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityWuffrfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityWuffrfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because LayoutInflater would then return
        // the parent rather than the layout root; addView below attaches it instead.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_wuffrfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityWuffrfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tiyqoz;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityWuffrfb31Binding((LinearLayout) rootView, textView);
        }
        // Runs only when the lookup returned null, since success returns inside the labeled block;
        // the message ends with the missing view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
