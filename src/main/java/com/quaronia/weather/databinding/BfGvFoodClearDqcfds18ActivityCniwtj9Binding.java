/*
 * Turns one layout into an object with a LinearLayout root and a single TextView field. All
 * creation goes through bind, reached directly or after inflate, and bind returns an instance only
 * when the TextView is found by id under the given root.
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

public final class BfGvFoodClearDqcfds18ActivityCniwtj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZkwmtz;

    private BfGvFoodClearDqcfds18ActivityCniwtj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZkwmtz) {
        this.rootView = rootView;
        this.tvTextZkwmtz = tvTextZkwmtz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view stored at construction, narrowed to LinearLayout from the
        // View type declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCniwtj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCniwtj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only uses parent for layout parameters and returns the
        // inflated root itself.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_cniwtj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCniwtj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zkwmtz;
            // findChildViewById searches the descendants of rootView for this id and yields null
            // when none matches.
            TextView tvTextZkwmtz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZkwmtz == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityCniwtj9Binding((LinearLayout) rootView,
                    tvTextZkwmtz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
