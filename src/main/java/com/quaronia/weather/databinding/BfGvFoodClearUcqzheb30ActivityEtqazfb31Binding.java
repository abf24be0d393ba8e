/*
 * Wraps a LinearLayout root and its one required TextView from a single layout resource. Each
 * inflate overload inflates that layout and calls bind, which fetches the TextView by id, throws a
 * NullPointerException naming the id if the child is missing, and otherwise builds the binding.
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

/**
 * Instances come only from bind, which checks the TextView, so both fields are set whenever an
 * instance exists.
 */
public final class BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnicju;

    private BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRnicju) {
        this.rootView = rootView;
        this.tvTextRnicju = tvTextRnicju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params, but attaching is deferred so this call returns the
        // layout's own root.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_etqazfb31, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this line throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rnicju;
            TextView tvTextRnicju = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRnicju == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityEtqazfb31Binding((LinearLayout) rootView, tvTextRnicju);
        }
        // getResourceName gives the id's package:type/entry name and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
