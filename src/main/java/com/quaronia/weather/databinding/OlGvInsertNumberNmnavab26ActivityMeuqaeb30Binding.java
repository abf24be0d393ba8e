/*
 * Provides the views of one layout: a LinearLayout root and one TextView. Both inflate overloads
 * create the hierarchy and end in bind, which locates the TextView by id and builds the binding;
 * if the lookup returns null, bind throws instead of returning.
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

public final class OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after a non-null lookup, so it can be used without checks.
     */
    @NonNull
    public final TextView tvTextEejvfq;

    private OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEejvfq) {
        this.rootView = rootView;
        this.tvTextEejvfq = tvTextEejvfq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's root and leaves any attaching
        // to the addView below.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_meuqaeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, break jumps past the return to the code that reports the missing
        // id.
        missingId:
        {
            id = R.id.tv_text_eejvfq;
            TextView tvTextEejvfq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEejvfq == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type throws
            // ClassCastException.
            return new OlGvInsertNumberNmnavab26ActivityMeuqaeb30Binding((LinearLayout) rootView, tvTextEejvfq);
        }
        // The name of the missing resource is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
