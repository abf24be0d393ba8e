/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView with
 * a fixed id. Both inflate paths create the view tree and pass its root to bind, which performs
 * the id lookup, casts the root and calls the private constructor.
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

public final class BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGdlnzh;

    private BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdlnzh) {
        this.rootView = rootView;
        this.tvTextGdlnzh = tvTextGdlnzh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; passing false keeps the returned view as the layout root,
        // and attachment, when requested, follows as a separate addView call.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_zyxwwmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gdlnzh;
            TextView tvTextGdlnzh = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no child with this id; the break sends control to
            // the exception path instead of building a binding.
            if (tvTextGdlnzh == null) {
                break missingId;
            }

            return new BfGvFoodClearDdlqshb33ActivityZyxwwmb38Binding((LinearLayout) rootView,
                    tvTextGdlnzh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
