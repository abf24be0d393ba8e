/*
 * Holds a LinearLayout root and its one TextView child, both resolved once and stored in final
 * fields. Callers either inflate a fresh tree, with or without a parent, or pass an existing view
 * to bind. In every path bind performs the id lookup, so a view lacking the child fails at
 * construction time rather than on later field access.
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

public final class OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFzlejn;

    private OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFzlejn) {
        this.rootView = rootView;
        this.tvTextFzlejn = tvTextFzlejn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed to the inflater, the returned view is the layout root itself and is
        // not yet in the parent; the addView call below is what attaches it.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_zymcseb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding bind(@NonNull View rootView) {
        TextView tvTextFzlejn = ViewBindings.findChildViewById(rootView, R.id.tv_text_fzlejn);
        // Absence of the child is treated as fatal: the NullPointerException message concatenates
        // the decoded prefix with the id's resource name.
        if (tvTextFzlejn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_fzlejn);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKbojtxb49ActivityZymcseb30Binding((LinearLayout) rootView,
                tvTextFzlejn);
    }
}
