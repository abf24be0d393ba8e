/*
 * Exposes one inflated layout through typed fields. inflate reads the layout resource into a view
 * tree, may attach it to a parent, then hands it to bind. bind finds the single TextView by id and
 * packages it with the root. Each successful call yields a new holder with final fields.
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

public final class BfGvFoodClearDqcfds18ActivityMzhllpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDgeieu;

    private BfGvFoodClearDqcfds18ActivityMzhllpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDgeieu) {
        this.rootView = rootView;
        this.tvTextDgeieu = tvTextDgeieu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMzhllpb41Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives the failed lookup a way out: break jumps over the return to the
        // throw. id is still set to the missing view's resource, so the message can name it.
        missingId: {
            id = R.id.tv_text_dgeieu;
            TextView tvTextDgeieu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDgeieu == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityMzhllpb41Binding((LinearLayout) rootView,
                    tvTextDgeieu);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMzhllpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMzhllpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot means parent contributes only layout params and the
        // returned view is the inflated root. Attachment is done below instead, and a null parent
        // with a true flag fails in addView.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_mzhllpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
