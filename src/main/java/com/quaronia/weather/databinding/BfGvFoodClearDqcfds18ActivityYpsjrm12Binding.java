/*
 * Provides typed references to a layout made of a LinearLayout root and one TextView, so callers
 * read a field instead of searching by id. Each inflate overload builds the tree and hands its
 * root to bind, which finds the child and builds the instance through the private constructor.
 * When bind is given a tree made elsewhere, a root that is not a LinearLayout makes the cast throw
 * ClassCastException.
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

public final class BfGvFoodClearDqcfds18ActivityYpsjrm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAeokil;

    private BfGvFoodClearDqcfds18ActivityYpsjrm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAeokil) {
        this.rootView = rootView;
        this.tvTextAeokil = tvTextAeokil;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityYpsjrm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityYpsjrm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets its layout params, yet attachToRoot is false so
        // the inflated root, not the parent, comes back; addView attaches it only on request.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_ypsjrm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityYpsjrm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aeokil;
            TextView tvTextAeokil = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAeokil == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityYpsjrm12Binding((LinearLayout) rootView, tvTextAeokil);
        }
        // Reached only when findChildViewById returned null; success returns from inside the
        // labeled block, so this line never runs after a match.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
