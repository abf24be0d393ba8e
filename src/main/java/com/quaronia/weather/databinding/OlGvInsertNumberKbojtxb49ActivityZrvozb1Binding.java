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

public final class OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYmpysm;

    private OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYmpysm) {
        this.rootView = rootView;
        this.tvTextYmpysm = tvTextYmpysm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Wraps an inflated LinearLayout root and its single TextView child so callers reach the
        // child through a typed field instead of an id lookup. Control always passes through bind,
        // which either finds the child or throws, so getRoot and the field are never null on a
        // built instance. The three-argument inflate inflates, optionally attaches, then binds.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_zrvozb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding bind(@NonNull View rootView) {
        TextView tvTextYmpysm = ViewBindings.findChildViewById(rootView, R.id.tv_text_ympysm);
        // The resource name is fetched here to make the exception message identify the absent id,
        // since the bare integer id would not say which view was missing.
        if (tvTextYmpysm == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ympysm);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKbojtxb49ActivityZrvozb1Binding((LinearLayout) rootView,
                tvTextYmpysm);
    }
}
