/*
 * Wraps one inflated layout as a LinearLayout root with a single TextView child. Inflation and
 * binding are split: inflate creates the views and optionally adds them to a parent, then bind
 * checks for the child by id and either constructs the binding or throws.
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

public final class BfGvFoodClearDqcfds18ActivityEespzk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNsnmwy;

    private BfGvFoodClearDqcfds18ActivityEespzk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNsnmwy) {
        this.rootView = rootView;
        this.tvTextNsnmwy = tvTextNsnmwy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEespzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEespzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout's own root, which is what bind
        // expects to receive.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_eespzk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityEespzk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nsnmwy;
            TextView tvTextNsnmwy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNsnmwy == null) {
                break missingId;
            }

            // bind requires rootView to be a LinearLayout; the cast fails with ClassCastException
            // for any other type.
            return new BfGvFoodClearDqcfds18ActivityEespzk10Binding((LinearLayout) rootView,
                    tvTextNsnmwy);
        }
        // Reached only after the lookup failed; getResourceName converts the saved id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
