/*
 * Holds typed references into one inflated layout. inflate turns the layout resource into a view
 * tree and can add it to a parent, then passes it to bind. bind looks up the lone TextView by id
 * and stores it beside the root, returning a fresh holder with final fields.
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

public final class BfGvFoodClearDqcfds18ActivityMmplxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIhfwzb;

    private BfGvFoodClearDqcfds18ActivityMmplxh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIhfwzb) {
        this.rootView = rootView;
        this.tvTextIhfwzb = tvTextIhfwzb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMmplxh7Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw with id still
        // set to the lookup that failed. That lets the error report which resource was absent.
        missingId: {
            id = R.id.tv_text_ihfwzb;
            TextView tvTextIhfwzb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIhfwzb == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityMmplxh7Binding((LinearLayout) rootView,
                    tvTextIhfwzb);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMmplxh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMmplxh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent only for layout params, never attached here.
        // Attachment happens below so bind always sees the inflated root itself. Passing true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_mmplxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
