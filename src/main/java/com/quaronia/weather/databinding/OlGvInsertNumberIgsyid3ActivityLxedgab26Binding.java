/*
 * Exposes a layout's LinearLayout root and its required TextView through final fields set once in
 * the private constructor. Both inflate overloads feed the new view tree into bind, which is the
 * single place the child is resolved by id and checked for presence.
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

public final class OlGvInsertNumberIgsyid3ActivityLxedgab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFoojyf;

    private OlGvInsertNumberIgsyid3ActivityLxedgab26Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFoojyf = textView;
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityLxedgab26Binding bind(@NonNull View view) {
        // The lookup walks view's children only, and the cast below throws if view is not a
        // LinearLayout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_foojyf);
        if (textView != null) {
            return new OlGvInsertNumberIgsyid3ActivityLxedgab26Binding((LinearLayout) view, textView);
        }
        // The exception message appends the full resource name of tv_text_foojyf to the decoded
        // prefix.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_foojyf)));
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityLxedgab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false means the inflated root, not the parent, comes back. That root is what
        // bind must wrap. With attachToParent true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_lxedgab26, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityLxedgab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
