/*
 * Provides field access to one layout made of a LinearLayout root and the TextView tvTextVqdsua.
 * The inflate overloads inflate and, if asked, attach the tree, then call bind. bind finds the
 * TextView by id and either returns the binding or throws when the view is missing.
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

public final class OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVqdsua;

    private OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVqdsua) {
        this.rootView = rootView;
        this.tvTextVqdsua = tvTextVqdsua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return the layout root that bind expects. The manual
        // addView afterwards needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_evoulrb43_activity_ygoyyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the return when the TextView is not found, leading to the throw. The
        // cast requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text_vqdsua;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new OlGvInsertNumberEvoulrb43ActivityYgoyyd3Binding((LinearLayout) rootView,
                    textView);
        }
        // The exception message ends with the missing view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
