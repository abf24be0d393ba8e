/*
 * Holds a LinearLayout root and the TextView found inside it by id. Both inflate overloads end in
 * bind, which finds the TextView and builds the object; the private constructor means every
 * instance comes from a successful lookup.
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

public final class OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null on any built instance, because bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView tvTextWbqjhh;

    private OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextWbqjhh) {
        this.rootView = rootView;
        this.tvTextWbqjhh = tvTextWbqjhh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent still supplies layout
        // parameters; the addView below attaches only when the caller asks.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_ijcfdpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path, with id still naming
        // the view that was missing.
        missingId:
        {
            id = R.id.tv_text_wbqjhh;
            TextView tvTextWbqjhh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWbqjhh == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException.
            return new OlGvInsertNumberNmnavab26ActivityIjcfdpb41Binding((LinearLayout) rootView, tvTextWbqjhh);
        }
        // The resource name makes the exception say which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
