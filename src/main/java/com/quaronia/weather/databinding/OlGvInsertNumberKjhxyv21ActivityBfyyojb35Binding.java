/*
 * Turns a layout with a LinearLayout root and one TextView into an object with typed fields.
 * Inflation and binding are split so the same lookup in bind serves both freshly inflated and
 * existing views. Bind throws if the child id is not found under the root, which guarantees the
 * public field is set for the life of the instance.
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

public final class OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPoycxu;

    private OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPoycxu) {
        this.rootView = rootView;
        this.tvTextPoycxu = tvTextPoycxu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the parent serves only for layout params, and the
        // view joins the parent only if attachToParent triggers addView.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_bfyyojb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding bind(@NonNull View rootView) {
        TextView tvTextPoycxu = ViewBindings.findChildViewById(rootView, R.id.tv_text_poycxu);
        // The id's resource name goes into the exception text so the failure names the view that
        // the layout lacked.
        if (tvTextPoycxu == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_poycxu);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKjhxyv21ActivityBfyyojb35Binding((LinearLayout) rootView,
                tvTextPoycxu);
    }
}
