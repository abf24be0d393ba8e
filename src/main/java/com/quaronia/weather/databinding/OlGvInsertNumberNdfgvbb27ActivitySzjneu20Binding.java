/*
 * Holds a LinearLayout root and the one TextView child with id tv_text_amuunw. Both inflate
 * overloads build the view tree and pass it to bind. bind searches the root for that id and either
 * builds the binding or throws a NullPointerException naming the id.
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

public final class OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAmuunw;

    private OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAmuunw) {
        this.rootView = rootView;
        this.tvTextAmuunw = tvTextAmuunw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attachToParent false, so a non-null parent only supplies layout
        // params. Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_szjneu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_amuunw;
            TextView tvTextAmuunw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAmuunw == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new OlGvInsertNumberNdfgvbb27ActivitySzjneu20Binding((LinearLayout) rootView, tvTextAmuunw);
        }
        String missingId = StringDecoder.decode("", "");
        // Reached only through the break above; the message is the string from
        // StringDecoder.decode followed by the full resource name of the missing id.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
