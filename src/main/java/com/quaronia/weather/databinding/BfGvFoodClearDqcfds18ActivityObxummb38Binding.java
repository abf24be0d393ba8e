/*
 * Gives typed access to one inflated layout. inflate builds views from the layout resource, adds
 * them to a parent when asked, and passes the root to bind. bind finds the one TextView by id and
 * combines it with the root. Every successful call returns a new holder whose fields are final.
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

public final class BfGvFoodClearDqcfds18ActivityObxummb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRzqccs;

    private BfGvFoodClearDqcfds18ActivityObxummb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRzqccs) {
        this.rootView = rootView;
        this.tvTextRzqccs = tvTextRzqccs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityObxummb38Binding bind(@NonNull View rootView) {
        int id;
        // Should the lookup of tvTextRzqccs return null, the break exits this block and skips the
        // return. Execution reaches the throw with id still pointing at the resource that was not
        // found, so the message can report it.
        missingId: {
            id = R.id.tv_text_rzqccs;
            TextView tvTextRzqccs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRzqccs == null) {
                break missingId;
            }

            return new BfGvFoodClearDqcfds18ActivityObxummb38Binding((LinearLayout) rootView,
                    tvTextRzqccs);
        }
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityObxummb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDqcfds18ActivityObxummb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that parent only lends layout params and the root view
        // itself is returned. The explicit addView below attaches it, and with a null parent a
        // true flag fails there.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_dqcfds18_activity_obxummb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
