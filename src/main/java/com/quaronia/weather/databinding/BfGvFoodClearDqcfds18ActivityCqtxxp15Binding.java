/*
 * Binds a LinearLayout root and one TextView child of a single layout. Data flows one way: inflate
 * builds the view tree, bind finds the child by id, and the private constructor stores both; if
 * the child is absent, bind throws rather than returning a partial binding.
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

public final class BfGvFoodClearDqcfds18ActivityCqtxxp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly and it stays fixed for the life of
     * the binding.
     */
    @NonNull
    public final TextView tvTextTgnsvm;

    private BfGvFoodClearDqcfds18ActivityCqtxxp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgnsvm) {
        this.rootView = rootView;
        this.tvTextTgnsvm = tvTextTgnsvm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCqtxxp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCqtxxp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_cqtxxp15, parent, false);
        // Attaching is opt-in and happens after inflation; it requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityCqtxxp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tgnsvm;
            TextView tvTextTgnsvm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgnsvm == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here; a bind call on any other view type fails with
            // ClassCastException.
            return new BfGvFoodClearDqcfds18ActivityCqtxxp15Binding((LinearLayout) rootView,
                    tvTextTgnsvm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
