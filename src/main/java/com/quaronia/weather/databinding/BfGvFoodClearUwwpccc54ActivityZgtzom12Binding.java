/*
 * Holds the root LinearLayout and one TextView of layout
 * bf_gv_food_clear_uwwpccc54_activity_zgtzom12. Both inflate overloads end in bind, which looks up
 * tv_text_fdmqwe under the root and either returns the holder or throws.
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

public final class BfGvFoodClearUwwpccc54ActivityZgtzom12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFdmqwe;

    private BfGvFoodClearUwwpccc54ActivityZgtzom12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdmqwe) {
        this.rootView = rootView;
        this.tvTextFdmqwe = tvTextFdmqwe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZgtzom12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZgtzom12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to derive the root's layout params, not to attach it;
        // addView does the attaching, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_zgtzom12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUwwpccc54ActivityZgtzom12Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, with id still naming the
        // missing view; the cast in the return assumes the root is a LinearLayout.
        missingId: {
            id = R.id.tv_text_fdmqwe;
            TextView tvTextFdmqwe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFdmqwe == null) {
                break missingId;
            }

            return new BfGvFoodClearUwwpccc54ActivityZgtzom12Binding((LinearLayout) rootView,
                    tvTextFdmqwe);
        }
        // getResourceName returns package:type/entry, e.g. com.quaronia.weather:id/tv_text_fdmqwe,
        // which is appended to the StringDecoder.decode result to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
