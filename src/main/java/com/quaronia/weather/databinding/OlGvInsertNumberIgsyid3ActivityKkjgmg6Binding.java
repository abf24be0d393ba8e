/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, in immutable fields.
 * Creation always runs through bind, either directly on an existing view or after inflate. bind
 * finds the TextView by its id and refuses to build the object when the child is missing.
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

public final class OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUzqeky;

    private OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextUzqeky = textView;
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding bind(@NonNull View view) {
        // Only children of view are searched. The root itself is then cast to LinearLayout, so the
        // view passed in must be that root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uzqeky);
        if (textView != null) {
            return new OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding((LinearLayout) view, textView);
        }
        // If the child is absent, the thrown message is the decoded prefix followed by the id's
        // full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_uzqeky)));
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated without attaching so that the inflated root, not the parent, is
        // what bind receives. The separate addView needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_kkjgmg6, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static OlGvInsertNumberIgsyid3ActivityKkjgmg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
