/*
 * Binds one layout to typed fields. inflate creates the view tree from its layout resource,
 * optionally hangs it on a parent, and then calls bind. bind resolves the single TextView by id
 * and combines it with the root into a new holder whose fields are final.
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

public final class BfGvFoodClearDqcfds18ActivityMrpxer17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYufivj;

    private BfGvFoodClearDqcfds18ActivityMrpxer17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYufivj) {
        this.rootView = rootView;
        this.tvTextYufivj = tvTextYufivj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMrpxer17Binding bind(@NonNull View rootView) {
        int id;
        // If tvTextYufivj is not found, the break leaves this block before the return. Control
        // lands on the throw, where id still identifies the missing view for the message.
        missingId: {
            id = R.id.tv_text_yufivj;
            TextView tvTextYufivj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYufivj == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityMrpxer17Binding((LinearLayout) rootView,
                    tvTextYufivj);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMrpxer17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityMrpxer17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that parent only provides layout params and the
        // inflated root itself is returned. The explicit addView below does the attaching, and it
        // throws if the flag is true but parent is null.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_mrpxer17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
