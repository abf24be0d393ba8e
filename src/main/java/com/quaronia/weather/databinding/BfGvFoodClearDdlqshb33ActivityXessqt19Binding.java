/*
 * Wraps a view tree inflated from one layout and exposes its LinearLayout root through getRoot and
 * one TextView child as a public field. Both inflate overloads end in bind, which looks the child
 * up by id and either constructs the binding or throws, so an instance never holds a missing view.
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

public final class BfGvFoodClearDdlqshb33ActivityXessqt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKpdtpp;

    private BfGvFoodClearDdlqshb33ActivityXessqt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKpdtpp) {
        this.rootView = rootView;
        this.tvTextKpdtpp = tvTextKpdtpp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXessqt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXessqt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout's own root, not the parent;
        // attaching, if asked for, happens in the next step.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_xessqt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityXessqt19Binding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the return and reaches the error path with id
        // still set to the id that was not found.
        missingId: {
            id = R.id.tv_text_kpdtpp;
            TextView tvTextKpdtpp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKpdtpp == null) {
                break missingId;
            }

            return new BfGvFoodClearDdlqshb33ActivityXessqt19Binding((LinearLayout) rootView,
                    tvTextKpdtpp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
