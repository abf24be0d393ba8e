/*
 * Gives typed access to the root LinearLayout and single TextView of one inflated layout. Each
 * inflate overload ends in bind, which looks the TextView up by id and passes it to the private
 * constructor, so every built instance holds a non-null view and a missing view makes bind throw.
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

public final class BfGvFoodClearKunxpm12ActivityIhfuie4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only from bind's successful lookup, so it is never null after construction.
     */
    @NonNull
    public final TextView tvTextUloxgz;

    private BfGvFoodClearKunxpm12ActivityIhfuie4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUloxgz) {
        this.rootView = rootView;
        this.tvTextUloxgz = tvTextUloxgz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityIhfuie4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityIhfuie4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent just provides layout params; attaching happens below
        // and requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_ihfuie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityIhfuie4Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_uloxgz;
            // Looks the id up among the views under rootView.
            TextView tvTextUloxgz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUloxgz == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout root is a LinearLayout.
            return new BfGvFoodClearKunxpm12ActivityIhfuie4Binding((LinearLayout) rootView,
                    tvTextUloxgz);
        }
        // id still names the failed lookup, giving a name of the form package:id/tv_text_uloxgz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
