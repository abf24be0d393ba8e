/*
 * Holds the two views of one inflated layout: a LinearLayout root and a TextView that must exist
 * in it. inflate creates the views and passes the root to bind; bind finds the TextView by id,
 * then either returns the binding or throws a NullPointerException with the missing id's resource
 * name.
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

public final class BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding implements ViewBinding {
    /**
     * Whatever view is passed to bind is cast to LinearLayout; any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTuufwe;

    private BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTuufwe) {
        this.rootView = rootView;
        this.tvTextTuufwe = tvTextTuufwe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but without attaching returns the inflated root, not parent, and
        // gives it parent's layout params.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_fqrarlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps past the return to the throw, keeping id for the
        // message.
        missingId: {
            id = R.id.tv_text_tuufwe;
            TextView tvTextTuufwe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTuufwe == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityFqrarlb37Binding((LinearLayout) rootView, tvTextTuufwe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
