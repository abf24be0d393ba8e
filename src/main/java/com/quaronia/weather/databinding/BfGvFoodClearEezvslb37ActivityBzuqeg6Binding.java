/*
 * Holds references to a layout whose root is a LinearLayout containing one TextView, so the child
 * is looked up by id only once. The inflate overloads build the views and always finish in bind,
 * which finds the child and calls the private constructor with both views. bind can also wrap
 * views inflated elsewhere, and its cast throws ClassCastException if that root is not a
 * LinearLayout.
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

public final class BfGvFoodClearEezvslb37ActivityBzuqeg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRogbrr;

    private BfGvFoodClearEezvslb37ActivityBzuqeg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRogbrr) {
        this.rootView = rootView;
        this.tvTextRogbrr = tvTextRogbrr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBzuqeg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBzuqeg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would return the parent when it is true;
        // the root is attached with addView so bind is given the layout root itself.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_bzuqeg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBzuqeg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rogbrr;
            TextView tvTextRogbrr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRogbrr == null) {
                break missingId;
            }

            return new BfGvFoodClearEezvslb37ActivityBzuqeg6Binding((LinearLayout) rootView, tvTextRogbrr);
        }
        // Only a null lookup breaks out to this point; the thrown message ends with the full
        // resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
