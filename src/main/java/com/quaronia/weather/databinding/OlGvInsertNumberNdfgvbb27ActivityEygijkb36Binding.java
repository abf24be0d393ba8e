/*
 * Wraps the inflated ol_gv_insert_number_ndfgvbb27_activity_eygijkb36 layout and its one TextView.
 * Each inflate path funnels into bind, which searches the root for tv_text_lipfgi. That lookup
 * either yields a complete binding or throws, leaving no half-filled state.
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

public final class OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLipfgi;

    private OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLipfgi) {
        this.rootView = rootView;
        this.tvTextLipfgi = tvTextLipfgi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root passed to bind, whether or not it was attached to a parent.
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the new root; addView then attaches it
        // only on request and requires a non-null parent.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_eygijkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding bind(@NonNull View rootView) {
        int id;
        // If the view is missing, break jumps past the return while id still names it.
        missingId: {
            id = R.id.tv_text_lipfgi;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new OlGvInsertNumberNdfgvbb27ActivityEygijkb36Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
