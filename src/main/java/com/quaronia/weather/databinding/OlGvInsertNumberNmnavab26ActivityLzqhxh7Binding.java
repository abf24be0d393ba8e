/*
 * Binds a LinearLayout root and its single TextView from one layout. Inflating passes the new root
 * to bind, which finds the TextView by id and returns a binding, or throws when it is not there;
 * the private constructor leaves bind as the only factory.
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

public final class OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null, because a failed lookup throws before any constructor call.
     */
    @NonNull
    public final TextView tvTextDitwzx;

    private OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDitwzx) {
        this.rootView = rootView;
        this.tvTextDitwzx = tvTextDitwzx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps attaching in this method's hands: addView runs only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_lzqhxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding bind(@NonNull View rootView) {
        int id;
        // id keeps the looked-up resource so that, after a break, the error path can name it.
        missingId:
        {
            id = R.id.tv_text_ditwzx;
            TextView tvTextDitwzx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDitwzx == null) {
                break missingId;
            }

            // Reached only after a successful lookup; a root that is not a LinearLayout makes this
            // cast throw.
            return new OlGvInsertNumberNmnavab26ActivityLzqhxh7Binding((LinearLayout) rootView, tvTextDitwzx);
        }
        // Turns the numeric id into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
