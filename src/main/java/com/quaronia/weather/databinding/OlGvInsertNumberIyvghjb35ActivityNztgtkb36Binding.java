/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * either returns the binding or throws. bind also works on a view tree inflated elsewhere.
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

public final class OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind throws rather than build the binding without this view.
     */
    @NonNull
    public final TextView tvTextMgtesb;

    private OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgtesb) {
        this.rootView = rootView;
        this.tvTextMgtesb = tvTextMgtesb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_nztgtkb36, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_mgtesb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new OlGvInsertNumberIyvghjb35ActivityNztgtkb36Binding((LinearLayout) rootView,
                    textView);
        }
        // For example, a missing view gives the name com.quaronia.weather:id/tv_text_mgtesb, which
        // ends the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
