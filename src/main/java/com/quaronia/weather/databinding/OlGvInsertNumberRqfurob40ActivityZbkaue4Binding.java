/*
 * Binds a layout whose root is a LinearLayout to its one TextView field, tvTextNine. Each inflate
 * overload builds the view tree and passes it to bind, which finds the TextView by id or throws an
 * exception naming the missing id.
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

public final class OlGvInsertNumberRqfurob40ActivityZbkaue4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNine;

    private OlGvInsertNumberRqfurob40ActivityZbkaue4Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextNine) {
        this.rootView = rootView;
        this.tvTextNine = tvTextNine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberRqfurob40ActivityZbkaue4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberRqfurob40ActivityZbkaue4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot set to false lets parent supply the root's layout
        // params without adding the root; attaching happens below.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_zbkaue4, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberRqfurob40ActivityZbkaue4Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_tfmnsn;
            TextView tvTextNine = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labeled block, skipping the return and reaching the
            // throw, with id still holding the view that was not found.
            if (tvTextNine == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new OlGvInsertNumberRqfurob40ActivityZbkaue4Binding((LinearLayout) rootView, tvTextNine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
