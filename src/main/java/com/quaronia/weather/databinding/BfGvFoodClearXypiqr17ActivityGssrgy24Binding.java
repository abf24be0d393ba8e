/*
 * Binds one layout to typed fields: the LinearLayout root and one TextView beneath it. The two
 * inflate overloads both finish in bind, which finds that text view by id and throws when the
 * layout does not contain it. The private constructor runs only once that lookup has passed, so
 * any instance holds a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityGssrgy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUnfdzg;

    private BfGvFoodClearXypiqr17ActivityGssrgy24Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextUnfdzg) {
        this.rootView = rootView;
        this.tvTextUnfdzg = tvTextUnfdzg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityGssrgy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityGssrgy24Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with false keeps the parent's layout params while leaving
        // attachment to the explicit addView. That way the root joins the parent a single time.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_gssrgy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityGssrgy24Binding bind(@NonNull View rootView) {
            // Walks the root's descendants for this id; null signals that the layout has no
            // matching view.
            TextView tvTextUnfdzg = ViewBindings.findChildViewById(rootView, R.id.tv_text_unfdzg);
            if (tvTextUnfdzg == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_unfdzg);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // The root view has to be a LinearLayout, or this cast raises ClassCastException.
        return new BfGvFoodClearXypiqr17ActivityGssrgy24Binding((LinearLayout) rootView,
                tvTextUnfdzg);
    }
}
