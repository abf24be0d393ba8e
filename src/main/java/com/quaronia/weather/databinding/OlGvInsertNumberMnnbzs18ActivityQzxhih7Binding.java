/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Callers
 * either inflate through one of the two inflate methods or bind an already-inflated view. Both
 * routes finish in bind, which checks for the TextView before any instance exists. A missing view
 * surfaces as a NullPointerException naming the absent id.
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

public final class OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView bind found under R.id.tv_text_igdmcn; its presence is checked before
     * construction.
     */
    @NonNull
    public final TextView tvTextIgdmcn;

    private OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIgdmcn) {
        this.rootView = rootView;
        this.tvTextIgdmcn = tvTextIgdmcn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params fitted to parent
        // without adding it. The optional add happens below, so a null parent works only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_qzxhih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding bind(@NonNull View rootView) {
        // A missing view leaves the block and throws with its resource name.
        int id;
        // Only the lookup lives inside the block; a successful lookup returns from within it, so
        // code after the block runs only for a missing view.
        missingId: {
            id = R.id.tv_text_igdmcn;
            TextView tvTextIgdmcn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIgdmcn == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new OlGvInsertNumberMnnbzs18ActivityQzxhih7Binding((LinearLayout) rootView,
                    tvTextIgdmcn);
        }
        String missingId = StringDecoder.decode("","");
        // Appends the full resource name, such as package:id/tv_text_igdmcn, to the message
        // prefix.
        missingId = missingId.concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
