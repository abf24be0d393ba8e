/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws a
 * NullPointerException naming that id when it is absent, so a returned instance always carries
 * both views.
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

public final class BfGvFoodClearUcqzheb30ActivityDygripb41Binding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so a root of any other type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJsbksb;

    private BfGvFoodClearUcqzheb30ActivityDygripb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJsbksb) {
        this.rootView = rootView;
        this.tvTextJsbksb = tvTextJsbksb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityDygripb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityDygripb41Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent
        // while returning the root itself, not parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_dygripb41, parent, false);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityDygripb41Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and leaves id set for the error message below.
        missingId: {
            id = R.id.tv_text_jsbksb;
            TextView tvTextJsbksb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJsbksb == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityDygripb41Binding((LinearLayout) rootView, tvTextJsbksb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
