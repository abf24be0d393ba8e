/*
 * Binds a LinearLayout root and one TextView from a single layout. Both inflate overloads inflate
 * the layout and call bind, which looks the TextView up by id. A missing child ends in a
 * NullPointerException naming its id; otherwise bind returns an instance that holds both views.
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

public final class BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws before construction whenever the lookup
     * fails.
     */
    @NonNull
    public final TextView tvTextJtffxn;

    private BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJtffxn) {
        this.rootView = rootView;
        this.tvTextJtffxn = tvTextJtffxn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching and returns the root itself; parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_fzrkakb36, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jtffxn;
            TextView tvTextJtffxn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJtffxn == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityFzrkakb36Binding((LinearLayout) rootView, tvTextJtffxn);
        }
        // The id is turned into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
