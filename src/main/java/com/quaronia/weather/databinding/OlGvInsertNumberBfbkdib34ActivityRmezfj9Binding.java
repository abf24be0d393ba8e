/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, tvTextUbliii.
 * Both inflate overloads read the layout resource and route the view through bind, which can also
 * wrap views inflated by other code. The two fields are final and are set only in the private
 * constructor.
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

public final class OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUbliii;

    private OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextUbliii) {
        this.rootView = rootView;
        this.tvTextUbliii = tvTextUbliii;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent informs the layout parameters of the inflated root, while false keeps the
        // inflater from attaching it so the flag below decides.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_rmezfj9, parent, false);
        // A true flag with a null parent fails here, because addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_ubliii;
        TextView tvTextUbliii = ViewBindings.findChildViewById(rootView, id);
        // If the child cannot be found under the given view, the exception message ends with the
        // resource name of the missing id.
        if (tvTextUbliii == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }

        // This cast throws ClassCastException unless the root is a LinearLayout.
        return new OlGvInsertNumberBfbkdib34ActivityRmezfj9Binding((LinearLayout) rootView, tvTextUbliii);
    }
}
