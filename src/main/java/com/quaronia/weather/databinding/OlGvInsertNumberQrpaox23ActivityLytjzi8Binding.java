/*
 * Holds the LinearLayout root and the single TextView of one inflated layout. The two inflate
 * overloads create the tree and delegate to bind, which resolves the TextView by id once and fails
 * fast with a NullPointerException if the layout lacks it.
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

/**
 * Unchanging after construction: both fields are final and set only by the private constructor.
 */
public final class OlGvInsertNumberQrpaox23ActivityLytjzi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXirwxb;

    private OlGvInsertNumberQrpaox23ActivityLytjzi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXirwxb) {
        this.rootView = rootView;
        this.tvTextXirwxb = tvTextXirwxb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLytjzi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLytjzi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params for the root even though it is not attached
        // here.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_qrpaox23_activity_lytjzi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberQrpaox23ActivityLytjzi8Binding bind(@NonNull View rootView) {
        // Leaving the block means the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_xirwxb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws ClassCastException.
            return new OlGvInsertNumberQrpaox23ActivityLytjzi8Binding((LinearLayout) rootView, textView);
        }
        // id still holds the failed lookup's value, giving the error the missing view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
