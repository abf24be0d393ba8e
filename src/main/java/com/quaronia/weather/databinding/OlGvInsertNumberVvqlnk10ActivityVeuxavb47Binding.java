/*
 * Wraps the layout ol_gv_insert_number_vvqlnk10_activity_veuxavb47 with a LinearLayout root and
 * one TextView field. Every instance comes from bind, whether called directly or through either
 * inflate overload. bind finds the TextView by id and throws if it is missing, so both fields are
 * set only from a complete view tree.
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

public final class OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding implements ViewBinding {
    /**
     * Set once in the constructor and returned by getRoot; its type depends on the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTungog;

    private OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTungog) {
        this.rootView = rootView;
        this.tvTextTungog = tvTextTungog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means the view is attached once at
        // most. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_vvqlnk10_activity_veuxavb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tungog;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new OlGvInsertNumberVvqlnk10ActivityVeuxavb47Binding((LinearLayout) rootView, textView);
        }
        // Converts the failed numeric id into its resource name so the thrown message identifies
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
