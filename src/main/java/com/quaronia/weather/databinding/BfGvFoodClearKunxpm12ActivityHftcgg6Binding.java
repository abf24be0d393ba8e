/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and one TextView directly.
 * Both inflate overloads end in bind, which finds the TextView by id and passes it to the private
 * constructor; a layout without that id makes bind throw instead of returning a binding.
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

public final class BfGvFoodClearKunxpm12ActivityHftcgg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind finds the view, so it is non-null for each instance.
     */
    @NonNull
    public final TextView tvTextEfvoam;

    private BfGvFoodClearKunxpm12ActivityHftcgg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEfvoam) {
        this.rootView = rootView;
        this.tvTextEfvoam = tvTextEfvoam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityHftcgg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityHftcgg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent's layout params still apply, then attaches by
        // hand; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_hftcgg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearKunxpm12ActivityHftcgg6Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_efvoam;
            // Looks for the id among the views under rootView.
            TextView tvTextEfvoam = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEfvoam == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BfGvFoodClearKunxpm12ActivityHftcgg6Binding((LinearLayout) rootView,
                    tvTextEfvoam);
        }
        // id still holds the id that was not found, so the message names it as
        // package:id/tv_text_efvoam.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
