/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The inflate
 * overloads create the view tree and hand it to bind, and bind is also the entry for an already
 * inflated view. It resolves the child by id, throws when the child is absent, and only then calls
 * the private constructor, so no half-filled binding is created.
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

public final class OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPyclmi;

    private OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPyclmi) {
        this.rootView = rootView;
        this.tvTextPyclmi = tvTextPyclmi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself here; the parent, if given, only shapes the layout
        // params, and attachToParent decides whether addView runs before bind.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_zsbaba0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding bind(@NonNull View rootView) {
        TextView tvTextPyclmi = ViewBindings.findChildViewById(rootView, R.id.tv_text_pyclmi);
        if (tvTextPyclmi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pyclmi);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        // The cast throws ClassCastException if the passed view is not a LinearLayout, so bind
        // expects the root of this particular layout rather than any ancestor or child.
        return new OlGvInsertNumberKbojtxb49ActivityZsbaba0Binding((LinearLayout) rootView,
                tvTextPyclmi);
    }
}
