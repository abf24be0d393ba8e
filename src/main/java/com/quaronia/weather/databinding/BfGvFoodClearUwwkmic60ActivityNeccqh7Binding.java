/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView child it exposes.
 * Both inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws, so any returned instance carries a non-null TextView.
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

public final class BfGvFoodClearUwwkmic60ActivityNeccqh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTldgjp;

    private BfGvFoodClearUwwkmic60ActivityNeccqh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTldgjp) {
        this.rootView = rootView;
        this.tvTextTldgjp = tvTextTldgjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUwwkmic60ActivityNeccqh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUwwkmic60ActivityNeccqh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the parent only lends layout params; the view is added to
        // it below only when attachToParent is true.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwkmic60_activity_neccqh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUwwkmic60ActivityNeccqh7Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the error path below; on success the
        // root is cast to LinearLayout.
        missingId: {
            id = R.id.tv_text_tldgjp;
            TextView tvTextTldgjp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTldgjp == null) {
                break missingId;
            }

            return new BfGvFoodClearUwwkmic60ActivityNeccqh7Binding((LinearLayout) rootView, tvTextTldgjp);
        }
        // The failed id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
