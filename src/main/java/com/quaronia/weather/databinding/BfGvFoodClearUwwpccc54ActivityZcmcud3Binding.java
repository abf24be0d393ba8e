/*
 * Holds the root LinearLayout and one TextView of layout
 * bf_gv_food_clear_uwwpccc54_activity_zcmcud3. Both inflate overloads end in bind, which looks up
 * tv_text_yoxcvz under the root and either returns the holder or throws.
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

public final class BfGvFoodClearUwwpccc54ActivityZcmcud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYoxcvz;

    private BfGvFoodClearUwwpccc54ActivityZcmcud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYoxcvz) {
        this.rootView = rootView;
        this.tvTextYoxcvz = tvTextYoxcvz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZcmcud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZcmcud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to derive the root's layout params, not to attach it;
        // addView does the attaching, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_zcmcud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZcmcud3Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, with id still naming the
        // missing view; the cast in the return assumes the root is a LinearLayout.
        missingId: {
            id = R.id.tv_text_yoxcvz;
            TextView tvTextYoxcvz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYoxcvz == null) {
                break missingId;
            }

            return new BfGvFoodClearUwwpccc54ActivityZcmcud3Binding((LinearLayout) rootView,
                    tvTextYoxcvz);
        }
        // getResourceName returns package:type/entry, e.g. com.quaronia.weather:id/tv_text_yoxcvz,
        // which is appended to the StringDecoder.decode result to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
