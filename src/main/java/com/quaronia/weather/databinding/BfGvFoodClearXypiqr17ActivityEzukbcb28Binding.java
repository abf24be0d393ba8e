/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which looks the text view up by id and throws if
 * the layout lacks it. Only after that check does bind call the private constructor, so every
 * instance holds a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityEzukbcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsutwa;

    private BfGvFoodClearXypiqr17ActivityEzukbcb28Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextKsutwa) {
        this.rootView = rootView;
        this.tvTextKsutwa = tvTextKsutwa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityEzukbcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityEzukbcb28Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for its layout params. Attaching is done by hand
        // below when attachToParent is true, so the root is added just once.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_ezukbcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityEzukbcb28Binding bind(@NonNull View rootView) {
            // Searches the root's descendants for this id; a null result means the inflated layout
            // has no such view.
            TextView tvTextKsutwa = ViewBindings.findChildViewById(rootView, R.id.tv_text_ksutwa);
            if (tvTextKsutwa == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_ksutwa);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        return new BfGvFoodClearXypiqr17ActivityEzukbcb28Binding((LinearLayout) rootView,
                tvTextKsutwa);
    }
}
