/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child as a public
 * field. Both inflate overloads end in bind, which looks the child up by id and throws if it is
 * absent, so any instance that exists holds a non-null root and child. The one-argument inflate
 * delegates with no parent and no attachment.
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

public final class OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKwbvgg;

    private OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKwbvgg) {
        this.rootView = rootView;
        this.tvTextKwbvgg = tvTextKwbvgg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the inflater use the parent only to build layout params, so a
        // requested attachment happens through the addView call below, before binding.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_yyexipb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding bind(@NonNull View rootView) {
        TextView tvTextKwbvgg = ViewBindings.findChildViewById(rootView, R.id.tv_text_kwbvgg);
        // A missing child stops binding with a NullPointerException whose message is the decoded
        // prefix followed by the full resource name of the id.
        if (tvTextKwbvgg == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_kwbvgg);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        return new OlGvInsertNumberKbojtxb49ActivityYyexipb41Binding((LinearLayout) rootView,
                tvTextKwbvgg);
    }
}
