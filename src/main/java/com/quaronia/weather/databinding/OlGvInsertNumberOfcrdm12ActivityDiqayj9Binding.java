/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads end in bind, which resolves the TextView once, so the final fields never change after
 * construction.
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

public final class OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAxoyor;

    private OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAxoyor
    ) {
        this.rootView = rootView;
        this.tvTextAxoyor = tvTextAxoyor;
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding bind(@NonNull View rootView) {
        TextView tvTextAxoyor;
        // Searches the descendants of rootView for the id, and null means the layout lacks that
        // view. The later cast throws ClassCastException if rootView is not a LinearLayout.
        tvTextAxoyor = ViewBindings.findChildViewById(rootView, R.id.tv_text_axoyor);
        if (tvTextAxoyor == null) {
            // The message appends the missing id's full resource name to the StringDecoder result,
            // naming the absent view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_axoyor)));
        }

        return new OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding((LinearLayout) rootView, tvTextAxoyor);
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityDiqayj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent lets the inflater derive layout params, while false keeps root as the
        // inflated view that bind needs. Attaching happens below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ofcrdm12_activity_diqayj9, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
