/*
 * Exposes an inflated layout as a LinearLayout root plus one TextView field, so callers need no id
 * lookups. Each inflate overload delegates to bind, which finds the text view by id and throws if
 * it is not there. The private constructor is called only after that check, so each instance
 * carries a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityHcybzv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgawyk;

    private BfGvFoodClearXypiqr17ActivityHcybzv21Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextTgawyk) {
        this.rootView = rootView;
        this.tvTextTgawyk = tvTextTgawyk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityHcybzv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityHcybzv21Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params here. Attachment happens in the explicit
        // addView below when attachToParent is true, so the root is added just once.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_hcybzv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityHcybzv21Binding bind(@NonNull View rootView) {
            // Searches under the root for this id; a null result shows the layout does not define
            // the view.
            TextView tvTextTgawyk = ViewBindings.findChildViewById(rootView, R.id.tv_text_tgawyk);
            if (tvTextTgawyk == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_tgawyk);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // The cast demands a LinearLayout root; a root of any other type throws ClassCastException
        // here.
        return new BfGvFoodClearXypiqr17ActivityHcybzv21Binding((LinearLayout) rootView,
                tvTextTgawyk);
    }
}
