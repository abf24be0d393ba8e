/*
 * Holds the views of one layout, a LinearLayout root and the single TextView under it, behind
 * typed fields. Each inflate overload ends in bind, which locates the text view by id and throws
 * when the layout does not include it. The private constructor is called only after that lookup
 * succeeds, so every instance holds a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRekifm;

    private BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextRekifm) {
        this.rootView = rootView;
        this.tvTextRekifm = tvTextRekifm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with false gives the root the parent's layout params
        // without attaching it. Attachment is left to the addView call below, so the root is added
        // a single time.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_kfwbwjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding bind(@NonNull View rootView) {
            // Searches the root's descendants for this id; a null result means no view with the id
            // exists in the layout.
            TextView tvTextRekifm = ViewBindings.findChildViewById(rootView, R.id.tv_text_rekifm);
            if (tvTextRekifm == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_rekifm);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // The root must be a LinearLayout, since any other type makes this cast throw
        // ClassCastException.
        return new BfGvFoodClearXypiqr17ActivityKfwbwjb35Binding((LinearLayout) rootView,
                tvTextRekifm);
    }
}
