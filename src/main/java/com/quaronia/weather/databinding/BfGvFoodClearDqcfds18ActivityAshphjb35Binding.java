/*
 * Pairs a LinearLayout root with the one TextView inside it, both looked up once when the binding
 * is built. inflate creates the view tree and hands it to bind; bind can also be called on an
 * existing view, and it requires that view to be a LinearLayout holding a child with the expected
 * id.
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

public final class BfGvFoodClearDqcfds18ActivityAshphjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcjorp;

    private BfGvFoodClearDqcfds18ActivityAshphjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcjorp) {
        this.rootView = rootView;
        this.tvTextOcjorp = tvTextOcjorp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityAshphjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityAshphjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_ashphjb35, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent; with attachToParent true and parent null,
            // addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityAshphjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ocjorp;
            TextView tvTextOcjorp = ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block on a failed lookup lets one shared error path
            // report the id held in id.
            if (tvTextOcjorp == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityAshphjb35Binding((LinearLayout) rootView,
                    tvTextOcjorp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message ends with the resource name of the missing child.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
