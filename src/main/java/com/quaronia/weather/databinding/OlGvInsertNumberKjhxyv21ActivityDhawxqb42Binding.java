/*
 * Binds a LinearLayout root and its single TextView child into final fields for typed access. Both
 * inflate forms inflate this layout and pass the result to bind, which also accepts views inflated
 * elsewhere. Bind looks the child up by id and throws when it is missing, so a constructed binding
 * always has both views set.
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

public final class OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRozifp;

    private OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRozifp) {
        this.rootView = rootView;
        this.tvTextRozifp = tvTextRozifp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the unattached root while letting the parent shape its layout
        // params; attachToParent then chooses whether addView runs before bind.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_dhawxqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding bind(@NonNull View rootView) {
        TextView tvTextRozifp = ViewBindings.findChildViewById(rootView, R.id.tv_text_rozifp);
        // The thrown message is the decoded prefix concatenated with the resource name of the id
        // that could not be found under the root.
        if (tvTextRozifp == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_rozifp);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKjhxyv21ActivityDhawxqb42Binding((LinearLayout) rootView,
                tvTextRozifp);
    }
}
