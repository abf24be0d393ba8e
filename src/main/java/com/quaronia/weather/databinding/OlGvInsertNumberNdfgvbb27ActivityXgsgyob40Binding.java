/*
 * Wraps the LinearLayout root of one layout and its TextView child with id tv_text_wgsbke. Each
 * inflate overload creates the views and passes them to bind. bind resolves the child and builds
 * the binding, or throws a NullPointerException carrying the id's resource name.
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

public final class OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWgsbke;

    private OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWgsbke) {
        this.rootView = rootView;
        this.tvTextWgsbke = tvTextWgsbke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only contributes layout params.
        // addView then attaches, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_xgsgyob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wgsbke;
            TextView tvTextWgsbke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgsbke == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new OlGvInsertNumberNdfgvbb27ActivityXgsgyob40Binding((LinearLayout) rootView, tvTextWgsbke);
        }
        String missingId = StringDecoder.decode("", "");
        // Reached only after the break; the message concatenates the StringDecoder.decode result
        // with the resource name of the absent id.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
