/*
 * Gives a LinearLayout-rooted layout a typed holder for its one TextView child. Callers inflate
 * through either overload or bind an existing view; all routes end in bind, which resolves the
 * child by id and throws if it is not there. The resulting fields are final, so one binding refers
 * to one view tree for its whole life.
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

public final class OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWsraba;

    private OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWsraba) {
        this.rootView = rootView;
        this.tvTextWsraba = tvTextWsraba;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params only; because attach is false, the
        // view is added to the parent solely through addView when attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_cygwrfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding bind(@NonNull View rootView) {
        TextView tvTextWsraba = ViewBindings.findChildViewById(rootView, R.id.tv_text_wsraba);
        // The failure message joins the decoded prefix with the full resource name of the missing
        // id, so the thrown exception identifies which view was absent.
        if (tvTextWsraba == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_wsraba);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKjhxyv21ActivityCygwrfb31Binding((LinearLayout) rootView,
                tvTextWsraba);
    }
}
