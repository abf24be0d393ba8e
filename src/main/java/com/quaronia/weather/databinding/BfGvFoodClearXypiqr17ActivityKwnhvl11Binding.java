/*
 * Exposes one layout's LinearLayout root and the single TextView inside it as fields, so no id
 * lookups are needed later. Both inflate overloads end in bind, which finds the text view by id
 * and throws if it is absent. The private constructor runs only after that check, so every
 * instance carries a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityKwnhvl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZgaifu;

    private BfGvFoodClearXypiqr17ActivityKwnhvl11Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextZgaifu) {
        this.rootView = rootView;
        this.tvTextZgaifu = tvTextZgaifu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKwnhvl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKwnhvl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false applies its layout params while leaving the root
        // unattached. The explicit addView below then attaches the root once, and only when
        // requested.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_kwnhvl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityKwnhvl11Binding bind(@NonNull View rootView) {
            // Searches under the root for the id; a null result means this layout holds no such
            // view.
            TextView tvTextZgaifu = ViewBindings.findChildViewById(rootView, R.id.tv_text_zgaifu);
            if (tvTextZgaifu == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_zgaifu);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // Only a LinearLayout root survives this cast; a root of any other type throws
        // ClassCastException.
        return new BfGvFoodClearXypiqr17ActivityKwnhvl11Binding((LinearLayout) rootView,
                tvTextZgaifu);
    }
}
