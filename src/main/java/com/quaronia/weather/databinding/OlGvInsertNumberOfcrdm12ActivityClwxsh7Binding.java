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

public final class OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextArcxpa;

    private OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextArcxpa
    ) {
        this.rootView = rootView;
        this.tvTextArcxpa = tvTextArcxpa;
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding bind(@NonNull View rootView) {
        TextView tvTextArcxpa;
        // Searches the descendants of rootView for the id, and null means the layout lacks that
        // view. The later cast throws ClassCastException if rootView is not a LinearLayout.
        tvTextArcxpa = ViewBindings.findChildViewById(rootView, R.id.tv_text_arcxpa);
        if (tvTextArcxpa == null) {
            // The message appends the missing id's full resource name to the StringDecoder result,
            // naming the absent view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_arcxpa)));
        }

        return new OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding((LinearLayout) rootView, tvTextArcxpa);
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberOfcrdm12ActivityClwxsh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent lets the inflater derive layout params, while false keeps root as the
        // inflated view that bind needs. Attaching happens below and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ofcrdm12_activity_clwxsh7, parent, false);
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
