/*
 * Ties the inflated layout bf_gv_food_clear_fcdyffb31_activity_ptbwxi8 to typed fields: a
 * LinearLayout root and one TextView, tv_text_tmfbcs. Both inflate overloads end in bind, which
 * finds the TextView once under the root and hands both views to the private constructor. That
 * makes bind the only way an instance is created, and its two final fields never change
 * afterwards.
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

public final class BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTmfbcs;

    private BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTmfbcs) {
        this.rootView = rootView;
        this.tvTextTmfbcs = tvTextTmfbcs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, parent only supplies layout params, and attaching is left to addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_ptbwxi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and reaches the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_tmfbcs;
            TextView tvTextTmfbcs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTmfbcs == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new BfGvFoodClearFcdyffb31ActivityPtbwxi8Binding((LinearLayout) rootView, tvTextTmfbcs);
        }
        // The missing view's full package:id/entry name is appended to the StringDecoder.decode
        // result to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
