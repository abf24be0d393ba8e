/*
 * Wraps one layout in typed view references. inflate builds the tree from its layout resource and
 * can attach it to a parent, then bind finds the single TextView by id and pairs it with the root.
 * Each successful call returns a new holder whose fields are final.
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

public final class BfGvFoodClearDqcfds18ActivityMikwjnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLlvwyz;

    private BfGvFoodClearDqcfds18ActivityMikwjnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLlvwyz) {
        this.rootView = rootView;
        this.tvTextLlvwyz = tvTextLlvwyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMikwjnb39Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup of tvTextLlvwyz break past the return straight
        // to the throw. id still holds the resource that was not found, so the message can name
        // it.
        missingId: {
            id = R.id.tv_text_llvwyz;
            TextView tvTextLlvwyz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLlvwyz == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityMikwjnb39Binding((LinearLayout) rootView,
                    tvTextLlvwyz);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMikwjnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMikwjnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot fixed at false lets parent supply layout params while the
        // root comes back unattached. It is added explicitly below, and a true flag with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_mikwjnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
