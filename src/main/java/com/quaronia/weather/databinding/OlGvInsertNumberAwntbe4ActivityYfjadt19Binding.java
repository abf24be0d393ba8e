/*
 * Binds a layout rooted in a LinearLayout to its one TextView child, tvTextWpgucd, so callers hold
 * both in one object. Both inflate overloads build the view tree and pass it to bind, which finds
 * the child, checks that it exists and constructs the binding.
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

public final class OlGvInsertNumberAwntbe4ActivityYfjadt19Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts its argument to LinearLayout, so a
     * layout with any other root type fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWpgucd;

    private OlGvInsertNumberAwntbe4ActivityYfjadt19Binding(
          @NonNull LinearLayout rootView,
          @NonNull TextView tvTextWpgucd) {
        this.rootView = rootView;
        this.tvTextWpgucd = tvTextWpgucd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityYfjadt19Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wpgucd);
        // A missing child stops binding with a NullPointerException whose message ends with the
        // id's resource name, so no binding is returned with its field unset.
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wpgucd)));
        }
        return new OlGvInsertNumberAwntbe4ActivityYfjadt19Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityYfjadt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityYfjadt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params; the root is added to
        // parent afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_awntbe4_activity_yfjadt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
