/*
 * Wraps a layout with a LinearLayout root and a single TextView. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind; bind finds the TextView by id and
 * creates the binding, throwing when the view cannot be found.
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

public final class OlGvInsertNumberNmnavab26ActivityMmjajw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, since only a successful lookup leads to construction.
     */
    @NonNull
    public final TextView tvTextEmtwuc;

    private OlGvInsertNumberNmnavab26ActivityMmjajw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEmtwuc) {
        this.rootView = rootView;
        this.tvTextEmtwuc = tvTextEmtwuc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMmjajw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMmjajw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching; the parent still sets layout parameters, and
        // addView attaches only when requested.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_mmjajw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMmjajw22Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a null lookup break out to the shared throw with id still set.
        missingId:
        {
            id = R.id.tv_text_emtwuc;
            TextView tvTextEmtwuc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEmtwuc == null) {
                break missingId;
            }

            // Runs only when the TextView exists; a root that is not a LinearLayout fails this
            // cast.
            return new OlGvInsertNumberNmnavab26ActivityMmjajw22Binding((LinearLayout) rootView, tvTextEmtwuc);
        }
        // The resource name identifies the missing view in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
