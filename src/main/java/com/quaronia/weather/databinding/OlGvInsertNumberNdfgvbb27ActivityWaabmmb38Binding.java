/*
 * Holds a LinearLayout root plus its TextView child identified by tv_text_zhaayr. inflate builds
 * the view tree and defers to bind. bind either returns the binding or, if the child cannot be
 * found, throws a NullPointerException naming the id.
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

public final class OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZhaayr;

    private OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZhaayr) {
        this.rootView = rootView;
        this.tvTextZhaayr = tvTextZhaayr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, while a non-null parent still provides layout
        // params. The addView below attaches, so a null parent with attachToParent true fails
        // there.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_waabmmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zhaayr;
            TextView tvTextZhaayr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZhaayr == null) {
                break missingId;
            }

            // Casting throws ClassCastException when the root is not a LinearLayout.
            return new OlGvInsertNumberNdfgvbb27ActivityWaabmmb38Binding((LinearLayout) rootView, tvTextZhaayr);
        }
        String missingId = StringDecoder.decode("", "");
        // Only the break leads here; the exception text is the StringDecoder.decode string
        // followed by the missing id's full resource name.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
