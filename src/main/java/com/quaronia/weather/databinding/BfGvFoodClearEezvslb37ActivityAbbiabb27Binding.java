/*
 * Exposes a layout with a LinearLayout root and one TextView child through final fields assigned
 * once in the private constructor. The inflate overloads build the tree and pass its root to bind,
 * which finds the child by id and creates the instance. bind can also wrap an existing tree, but
 * it casts the root to LinearLayout, so any other root type throws ClassCastException.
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

public final class BfGvFoodClearEezvslb37ActivityAbbiabb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTbljoj;

    private BfGvFoodClearEezvslb37ActivityAbbiabb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTbljoj) {
        this.rootView = rootView;
        this.tvTextTbljoj = tvTextTbljoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityAbbiabb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root gets no parent layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityAbbiabb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because LayoutInflater would otherwise return the parent instead
        // of the layout root; addView attaches it separately below.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_abbiabb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearEezvslb37ActivityAbbiabb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tbljoj;
            TextView tvTextTbljoj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTbljoj == null) {
                break missingId;
            }

            return new BfGvFoodClearEezvslb37ActivityAbbiabb27Binding((LinearLayout) rootView, tvTextTbljoj);
        }
        // Only a null lookup leads here, since a match returns inside the labeled block; the
        // exception message ends with the missing id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
