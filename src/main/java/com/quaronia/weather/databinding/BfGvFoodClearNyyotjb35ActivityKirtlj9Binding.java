/*
 * Binds one inflated layout to typed view fields. An inflate overload turns the layout resource
 * into a view tree and hands it to bind, which finds the single required TextView by id and stores
 * it with the LinearLayout root. A constructed instance always holds both views, since bind throws
 * instead of returning a partial binding.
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

public final class BfGvFoodClearNyyotjb35ActivityKirtlj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextExtofc;

    private BfGvFoodClearNyyotjb35ActivityKirtlj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextExtofc) {
        this.rootView = rootView;
        this.tvTextExtofc = tvTextExtofc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the root receives no parent layout params and stays
     * detached.
     */
    @NonNull
    public static BfGvFoodClearNyyotjb35ActivityKirtlj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearNyyotjb35ActivityKirtlj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_nyyotjb35_activity_kirtlj9, parent, false);
        // Attaching is done here rather than by the inflater, and passing true requires a non-null
        // parent because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearNyyotjb35ActivityKirtlj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_extofc;
            TextView tvTextExtofc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextExtofc == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new BfGvFoodClearNyyotjb35ActivityKirtlj9Binding((LinearLayout) rootView,
                    tvTextExtofc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
