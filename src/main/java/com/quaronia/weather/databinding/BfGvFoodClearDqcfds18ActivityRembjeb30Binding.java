/*
 * Binds one layout resource to typed view fields. inflate produces the view tree, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up the lone TextView by id and
 * packages it with the root. Each successful call returns a new holder with final fields.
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

public final class BfGvFoodClearDqcfds18ActivityRembjeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZnhioo;

    private BfGvFoodClearDqcfds18ActivityRembjeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZnhioo) {
        this.rootView = rootView;
        this.tvTextZnhioo = tvTextZnhioo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityRembjeb30Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labelled block when tvTextZnhioo is missing skips the return and
        // reaches the throw. id still holds the failed lookup there, so the message can report
        // which resource was absent.
        missingId: {
            id = R.id.tv_text_znhioo;
            TextView tvTextZnhioo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZnhioo == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityRembjeb30Binding((LinearLayout) rootView,
                    tvTextZnhioo);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityRembjeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityRembjeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the root itself and parent serves
        // only for layout params. The attach happens explicitly below, and if attachToParent is
        // true with a null parent, addView throws.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_rembjeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
