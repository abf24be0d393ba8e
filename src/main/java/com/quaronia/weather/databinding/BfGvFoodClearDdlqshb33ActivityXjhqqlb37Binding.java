/*
 * Holds typed references to the views of one inflated layout: the LinearLayout root, returned by
 * getRoot, and one TextView found by id. Inflation always routes through bind, so the lookup and
 * its failure handling live in one place and run for every instance created.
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

public final class BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBxvdzc;

    private BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBxvdzc) {
        this.rootView = rootView;
        this.tvTextBxvdzc = tvTextBxvdzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller gets a detached root to add to
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_xjhqqlb37, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, since
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bxvdzc;
            TextView tvTextBxvdzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBxvdzc == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new BfGvFoodClearDdlqshb33ActivityXjhqqlb37Binding((LinearLayout) rootView,
                    tvTextBxvdzc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
