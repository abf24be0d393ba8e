/*
 * Ties one layout resource to typed fields. inflate creates the view tree and may attach it to a
 * parent, then bind resolves the lone TextView by id. The TextView is stored with the root in a
 * new holder whose fields are final, and bind throws if the view is absent.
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

public final class BfGvFoodClearDqcfds18ActivityOrnincb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQevanp;

    private BfGvFoodClearDqcfds18ActivityOrnincb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQevanp) {
        this.rootView = rootView;
        this.tvTextQevanp = tvTextQevanp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityOrnincb28Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a null lookup escape via break, bypassing the return and reaching the
        // throw. id still holds the failed resource at that point, so the message can identify it.
        missingId: {
            id = R.id.tv_text_qevanp;
            TextView tvTextQevanp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQevanp == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityOrnincb28Binding((LinearLayout) rootView,
                    tvTextQevanp);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityOrnincb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityOrnincb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than parent, while
        // still using parent for layout params. Attachment is then done explicitly, and addView
        // throws if the flag is true but parent is null.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_ornincb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
