/*
 * Wraps a LinearLayout root together with its single TextView child, looked up under id
 * tv_text_ykbdni. The inflate overloads create the view tree and delegate to bind. bind returns
 * the binding when the child exists and otherwise throws a NullPointerException carrying the id's
 * resource name.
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

public final class OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYkbdni;

    private OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYkbdni) {
        this.rootView = rootView;
        this.tvTextYkbdni = tvTextYkbdni;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching while still letting a given parent
        // supply layout params. The explicit addView then attaches, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_tcwplwb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ykbdni;
            TextView tvTextYkbdni = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYkbdni == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other type throws
            // ClassCastException.
            return new OlGvInsertNumberNdfgvbb27ActivityTcwplwb48Binding((LinearLayout) rootView, tvTextYkbdni);
        }
        String missingId = StringDecoder.decode("", "");
        // Only the break lands here; the exception text joins the StringDecoder.decode result with
        // the resource name of the id that was not found.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
