/*
 * Binds a layout rooted in a LinearLayout to its one TextView child, tvTextQclyeu, so callers hold
 * both in one object. Both inflate overloads build the view tree and pass it to bind, which finds
 * the child, checks that it exists and constructs the binding.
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

public final class OlGvInsertNumberAwntbe4ActivityXexymdb29Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts its argument to LinearLayout, so a
     * layout with any other root type fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQclyeu;

    private OlGvInsertNumberAwntbe4ActivityXexymdb29Binding(
          @NonNull LinearLayout rootView,
          @NonNull TextView tvTextQclyeu) {
        this.rootView = rootView;
        this.tvTextQclyeu = tvTextQclyeu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityXexymdb29Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qclyeu);
        // A missing child stops binding with a NullPointerException whose message ends with the
        // id's resource name, so no binding is returned with its field unset.
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_qclyeu)));
        }
        return new OlGvInsertNumberAwntbe4ActivityXexymdb29Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityXexymdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OlGvInsertNumberAwntbe4ActivityXexymdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params; the root is added to
        // parent afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.ol_gv_insert_number_awntbe4_activity_xexymdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
