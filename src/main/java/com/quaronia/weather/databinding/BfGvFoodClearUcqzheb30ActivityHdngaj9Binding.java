/*
 * Keeps the LinearLayout root and one required TextView of a single inflated layout. inflate
 * builds the view tree and hands the root to bind. bind finds the TextView by id and either
 * constructs the binding or throws a NullPointerException that names the absent id.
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

/**
 * Only bind constructs instances, and it first confirms the TextView exists, so neither field is
 * null.
 */
public final class BfGvFoodClearUcqzheb30ActivityHdngaj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYiewjw;

    private BfGvFoodClearUcqzheb30ActivityHdngaj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYiewjw) {
        this.rootView = rootView;
        this.tvTextYiewjw = tvTextYiewjw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityHdngaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityHdngaj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the inflated root rather than parent, because attaching is false;
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_hdngaj9, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityHdngaj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup skips the return, leaving id set for the error path.
        missingId: {
            id = R.id.tv_text_yiewjw;
            TextView tvTextYiewjw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYiewjw == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityHdngaj9Binding((LinearLayout) rootView, tvTextYiewjw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
