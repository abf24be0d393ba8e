/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind, which finds the TextView by id once and keeps both
 * views in final fields, so callers read fields instead of repeating lookups.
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

public final class OlGvInsertNumberUreuikb36ActivityOxczft19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRkxopj;

    private OlGvInsertNumberUreuikb36ActivityOxczft19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRkxopj) {
        this.rootView = rootView;
        this.tvTextRkxopj = tvTextRkxopj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberUreuikb36ActivityOxczft19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberUreuikb36ActivityOxczft19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it;
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_oxczft19, parent, false);
        // A true flag needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberUreuikb36ActivityOxczft19Binding bind(@NonNull View rootView) {
        int id;
        // If the view is missing, control leaves this block with id still set and reaches the
        // error path below.
        missingId: {
            id = R.id.tv_text_rkxopj;
            TextView tvTextRkxopj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRkxopj == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new OlGvInsertNumberUreuikb36ActivityOxczft19Binding((LinearLayout) rootView,
                    tvTextRkxopj);
        }
        // The failing id is turned into its full resource name, so the exception names the view
        // that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
