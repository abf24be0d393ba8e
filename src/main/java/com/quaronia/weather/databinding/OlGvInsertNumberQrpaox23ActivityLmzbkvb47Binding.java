/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Every path to an
 * instance goes through bind, which checks by id that the TextView is there before calling the
 * private constructor, so getRoot and the field are always set.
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

public final class OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDqaznv;

    private OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDqaznv) {
        this.rootView = rootView;
        this.tvTextDqaznv = tvTextDqaznv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with no parent; the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here whatever the argument; attachToParent is applied by hand below so
        // bind gets the layout's own root.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_qrpaox23_activity_lmzbkvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding bind(@NonNull View rootView) {
        // Leaving the block means the child view is missing.
        int id;
        // The label lets a failed lookup jump to the error code while a successful one returns
        // from inside the block.
        missingId: {
            id = R.id.tv_text_dqaznv;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new OlGvInsertNumberQrpaox23ActivityLmzbkvb47Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
