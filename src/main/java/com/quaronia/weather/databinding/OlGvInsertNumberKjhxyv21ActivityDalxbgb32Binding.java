/*
 * Creates a typed view holder for a layout made of a LinearLayout root and one TextView. Inflation
 * produces the tree and delegates to bind; bind searches the root's descendants for the child id,
 * throws on failure and otherwise builds the holder. Because every public path goes through that
 * check, the child field is never null on an instance.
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

public final class OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDxgnvn;

    private OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDxgnvn) {
        this.rootView = rootView;
        this.tvTextDxgnvn = tvTextDxgnvn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater call so it happens in one place, the addView
        // below, while the parent still supplies layout params to the root.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_dalxbgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding bind(@NonNull View rootView) {
        TextView tvTextDxgnvn = ViewBindings.findChildViewById(rootView, R.id.tv_text_dxgnvn);
        if (tvTextDxgnvn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_dxgnvn);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        // The cast requires the view passed to bind to be a LinearLayout root, otherwise
        // ClassCastException is thrown after the child lookup has already succeeded.
        return new OlGvInsertNumberKjhxyv21ActivityDalxbgb32Binding((LinearLayout) rootView,
                tvTextDxgnvn);
    }
}
