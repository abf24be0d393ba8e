/*
 * Keeps a LinearLayout root and its one TextView child with id tv_text_hjcibl. Either inflate
 * overload creates the view tree, then bind finds the child by id. bind returns a new binding, or
 * throws a NullPointerException naming the id when the child is absent.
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

public final class OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHjcibl;

    private OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHjcibl) {
        this.rootView = rootView;
        this.tvTextHjcibl = tvTextHjcibl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater only borrows layout params from a non-null parent.
        // Attaching happens through addView below, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_viutagb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hjcibl;
            TextView tvTextHjcibl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHjcibl == null) {
                break missingId;
            }

            // A ClassCastException results if the root is anything other than a LinearLayout.
            return new OlGvInsertNumberNdfgvbb27ActivityViutagb32Binding((LinearLayout) rootView, tvTextHjcibl);
        }
        String missingId = StringDecoder.decode("", "");
        // Only the break above reaches this; the exception message is the StringDecoder.decode
        // string plus the resource name of the absent id.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
