/*
 * Wraps the inflated layout behind typed fields: the LinearLayout root and one TextView found
 * inside it. Both inflate overloads funnel into bind, which finds the child by id and fails fast
 * with an exception when it is absent. The private constructor runs only after that check
 * succeeds, so each instance carries a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityFhysyw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYimfgi;

    private BfGvFoodClearXypiqr17ActivityFhysyw22Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextYimfgi) {
        this.rootView = rootView;
        this.tvTextYimfgi = tvTextYimfgi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityFhysyw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityFhysyw22Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater apply the parent's layout params without
        // attaching. The explicit addView below then attaches the root exactly once when
        // requested.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_fhysyw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityFhysyw22Binding bind(@NonNull View rootView) {
            // Looks only among the root's descendants; null means the layout was built without
            // this id.
            TextView tvTextYimfgi = ViewBindings.findChildViewById(rootView, R.id.tv_text_yimfgi);
            if (tvTextYimfgi == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_yimfgi);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // Requires the root view to be a LinearLayout; any other type fails this cast at runtime.
        return new BfGvFoodClearXypiqr17ActivityFhysyw22Binding((LinearLayout) rootView,
                tvTextYimfgi);
    }
}
