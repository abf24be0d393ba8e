/*
 * Binds a layout consisting of a LinearLayout root and one TextView. Either inflate overload
 * builds the hierarchy, optionally adds it to a parent, and hands the root to bind; bind looks the
 * TextView up by id and throws if it is absent, so a returned binding has both views.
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

public final class OlGvInsertNumberNmnavab26ActivityJgjsox23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only from a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView tvTextMhrolb;

    private OlGvInsertNumberNmnavab26ActivityJgjsox23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMhrolb) {
        this.rootView = rootView;
        this.tvTextMhrolb = tvTextMhrolb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityJgjsox23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityJgjsox23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_jgjsox23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityJgjsox23Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup skips the return and reaches the throw
        // below.
        missingId:
        {
            id = R.id.tv_text_mhrolb;
            TextView tvTextMhrolb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMhrolb == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout, otherwise ClassCastException.
            return new OlGvInsertNumberNmnavab26ActivityJgjsox23Binding((LinearLayout) rootView, tvTextMhrolb);
        }
        // The id left from the lookup is resolved to its name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
