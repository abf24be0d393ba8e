/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView. Each
 * inflate overload ends in bind, which looks the TextView up by id and passes it to the private
 * constructor, so a built instance never lacks its view.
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

public final class BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind after a successful lookup, so it is non-null for every instance.
     */
    @NonNull
    public final TextView tvTextJpfica;

    private BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpfica) {
        this.rootView = rootView;
        this.tvTextJpfica = tvTextJpfica;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply layout params without attaching; attaching
        // happens below, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_evjlfeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jpfica;
            // Looks for the id among the views under rootView.
            TextView tvTextJpfica = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpfica == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout root is not a LinearLayout.
            return new BfGvFoodClearKunxpm12ActivityEvjlfeb30Binding((LinearLayout) rootView,
                    tvTextJpfica);
        }
        // id still names the failed lookup, so the message ends with a name like
        // package:id/tv_text_jpfica.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
