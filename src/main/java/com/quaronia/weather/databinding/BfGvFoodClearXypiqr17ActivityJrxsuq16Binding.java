/*
 * Wraps an inflated layout so that its LinearLayout root and one TextView are reachable through
 * fields. Both inflate overloads funnel into bind, which finds the text view by id and throws when
 * it cannot. The private constructor is called only after that check passes, so each instance
 * carries a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityJrxsuq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFewulj;

    private BfGvFoodClearXypiqr17ActivityJrxsuq16Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextFewulj) {
        this.rootView = rootView;
        this.tvTextFewulj = tvTextFewulj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityJrxsuq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityJrxsuq16Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only. The explicit addView below performs the
        // attachment when attachToParent is true, so the root is added once rather than twice.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_jrxsuq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityJrxsuq16Binding bind(@NonNull View rootView) {
            // The id is sought among the root's descendants; null here means the layout omits the
            // view.
            TextView tvTextFewulj = ViewBindings.findChildViewById(rootView, R.id.tv_text_fewulj);
            if (tvTextFewulj == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_fewulj);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // This cast works only for a LinearLayout root and throws ClassCastException for any other
        // type.
        return new BfGvFoodClearXypiqr17ActivityJrxsuq16Binding((LinearLayout) rootView,
                tvTextFewulj);
    }
}
