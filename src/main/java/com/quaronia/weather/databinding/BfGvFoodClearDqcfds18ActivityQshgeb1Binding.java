/*
 * Provides typed access to one layout's views. inflate builds the tree from its layout resource,
 * adds it to a parent on request, and passes the root to bind. bind resolves the single TextView
 * by id and pairs it with the root in a fresh holder whose fields are final.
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

public final class BfGvFoodClearDqcfds18ActivityQshgeb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYxhcmu;

    private BfGvFoodClearDqcfds18ActivityQshgeb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYxhcmu) {
        this.rootView = rootView;
        this.tvTextYxhcmu = tvTextYxhcmu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityQshgeb1Binding bind(@NonNull View rootView) {
        int id;
        // A null result for tvTextYxhcmu makes break skip the return and continue at the throw. id
        // keeps the value set just above, so the error can name the missing resource.
        missingId: {
            id = R.id.tv_text_yxhcmu;
            TextView tvTextYxhcmu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYxhcmu == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityQshgeb1Binding((LinearLayout) rootView,
                    tvTextYxhcmu);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityQshgeb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityQshgeb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the returned view is the inflated root, with parent
        // used only for layout params. Attaching is done explicitly below, and a true flag with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_qshgeb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
