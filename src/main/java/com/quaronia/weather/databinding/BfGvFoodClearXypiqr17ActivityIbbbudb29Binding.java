/*
 * Gives typed access to the views of one layout: its LinearLayout root and the single TextView
 * inside. Both inflate overloads end in bind, which looks up that text view by id and throws as
 * soon as it is missing. The private constructor is reached only after the lookup succeeds, so
 * every instance holds a text view that was found.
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

public final class BfGvFoodClearXypiqr17ActivityIbbbudb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQzazjl;

    private BfGvFoodClearXypiqr17ActivityIbbbudb29Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextQzazjl) {
        this.rootView = rootView;
        this.tvTextQzazjl = tvTextQzazjl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityIbbbudb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityIbbbudb29Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the parent to the inflater with false keeps the parent's layout params but does
        // not attach. The addView below then attaches the root once, and only when asked.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_ibbbudb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearXypiqr17ActivityIbbbudb29Binding bind(@NonNull View rootView) {
            // Looks among the root's descendants for the id; a null result means this layout has
            // no such view.
            TextView tvTextQzazjl = ViewBindings.findChildViewById(rootView, R.id.tv_text_qzazjl);
            if (tvTextQzazjl == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text_qzazjl);
                throw new NullPointerException(StringDecoder.decode("", "")
                        .concat(missingId));
            }

        // The root must be a LinearLayout for this cast to succeed; any other view type throws
        // ClassCastException.
        return new BfGvFoodClearXypiqr17ActivityIbbbudb29Binding((LinearLayout) rootView,
                tvTextQzazjl);
    }
}
