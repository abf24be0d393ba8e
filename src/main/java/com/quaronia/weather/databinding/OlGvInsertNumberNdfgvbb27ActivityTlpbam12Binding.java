/*
 * Binds one layout whose root is a LinearLayout and exposes its TextView child found by id
 * tv_text_vnpegv. inflate creates the views and calls bind. bind resolves the child and constructs
 * the binding, or throws a NullPointerException that names the missing id.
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

public final class OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVnpegv;

    private OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVnpegv) {
        this.rootView = rootView;
        this.tvTextVnpegv = tvTextVnpegv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; a supplied parent only provides layout params.
        // addView attaches afterward, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_tlpbam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vnpegv;
            TextView tvTextVnpegv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVnpegv == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new OlGvInsertNumberNdfgvbb27ActivityTlpbam12Binding((LinearLayout) rootView, tvTextVnpegv);
        }
        String missingId = StringDecoder.decode("", "");
        // Runs only after the break; the message is the StringDecoder.decode result concatenated
        // with the missing id's full resource name.
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
