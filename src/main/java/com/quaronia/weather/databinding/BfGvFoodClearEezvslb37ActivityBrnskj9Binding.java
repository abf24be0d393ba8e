/*
 * Provides typed access to a layout whose LinearLayout root holds one TextView, sparing callers a
 * search by id on each use. Each inflate overload creates the views and passes the root to bind,
 * which finds the child and builds the instance through the private constructor. bind also accepts
 * views inflated elsewhere, and its cast throws ClassCastException when the root is not a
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

public final class BfGvFoodClearEezvslb37ActivityBrnskj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhllly;

    private BfGvFoodClearEezvslb37ActivityBrnskj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQhllly) {
        this.rootView = rootView;
        this.tvTextQhllly = tvTextQhllly;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBrnskj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBrnskj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent supplies layout params, while attachToRoot false keeps the returned
        // view as the layout root instead of the parent; attaching happens below only if asked.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_brnskj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityBrnskj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qhllly;
            TextView tvTextQhllly = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQhllly == null) {
                break missingId;
            }

            return new BfGvFoodClearEezvslb37ActivityBrnskj9Binding((LinearLayout) rootView, tvTextQhllly);
        }
        // Control arrives here only by the break after a failed lookup; the missing view's
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
