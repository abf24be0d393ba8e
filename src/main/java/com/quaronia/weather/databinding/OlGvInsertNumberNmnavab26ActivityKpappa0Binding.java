/*
 * Exposes a LinearLayout root and its TextView from one layout resource. inflate produces the tree
 * and passes its root to bind, which finds the TextView by id, checks it is present and wraps both
 * views; the constructor is private, so bind is the only way to get an instance.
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

public final class OlGvInsertNumberNmnavab26ActivityKpappa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null since bind refuses to construct when the view is missing.
     */
    @NonNull
    public final TextView tvTextZuduoh;

    private OlGvInsertNumberNmnavab26ActivityKpappa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZuduoh) {
        this.rootView = rootView;
        this.tvTextZuduoh = tvTextZuduoh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityKpappa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityKpappa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout parameters; attaching is done separately by
        // addView and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_kpappa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityKpappa0Binding bind(@NonNull View rootView) {
        int id;
        // Using a labeled block lets the missing-view case leave by break to a single error path.
        missingId:
        {
            id = R.id.tv_text_zuduoh;
            TextView tvTextZuduoh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZuduoh == null) {
                break missingId;
            }

            // Only reached with a non-null TextView; the root is cast to LinearLayout, so other
            // root types throw.
            return new OlGvInsertNumberNmnavab26ActivityKpappa0Binding((LinearLayout) rootView, tvTextZuduoh);
        }
        // Naming the missing resource makes the exception identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
