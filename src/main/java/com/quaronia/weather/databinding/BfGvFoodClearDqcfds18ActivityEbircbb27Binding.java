/*
 * Holds the LinearLayout root of one layout and the TextView inside it, located by id when the
 * binding is made. Control runs from either inflate overload into bind, the only caller of the
 * private constructor, so every instance has both views set.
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

public final class BfGvFoodClearDqcfds18ActivityEbircbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBobaua;

    private BfGvFoodClearDqcfds18ActivityEbircbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBobaua) {
        this.rootView = rootView;
        this.tvTextBobaua = tvTextBobaua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEbircbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEbircbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_ebircbb27, parent, false);
        // Only this branch touches parent, so a null parent is allowed unless attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEbircbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bobaua;
            TextView tvTextBobaua = ViewBindings.findChildViewById(rootView, id);
            // Null here sends control out of the labeled block to the exception path, so no
            // binding is returned for an incomplete layout.
            if (tvTextBobaua == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityEbircbb27Binding((LinearLayout) rootView,
                    tvTextBobaua);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is completed with the resource name of the id that was not found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
