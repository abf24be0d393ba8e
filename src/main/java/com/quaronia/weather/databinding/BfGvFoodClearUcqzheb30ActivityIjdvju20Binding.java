/*
 * Holds a LinearLayout root and the one TextView that must exist inside it. Both inflate overloads
 * end in bind, which finds the TextView by id. If the lookup fails, bind throws a
 * NullPointerException naming that id; otherwise it returns an instance holding both views.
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

public final class BfGvFoodClearUcqzheb30ActivityIjdvju20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once an instance exists, since bind throws rather than construct without it.
     */
    @NonNull
    public final TextView tvTextTxzzaq;

    private BfGvFoodClearUcqzheb30ActivityIjdvju20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTxzzaq) {
        this.rootView = rootView;
        this.tvTextTxzzaq = tvTextTxzzaq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityIjdvju20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityIjdvju20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attaching false gives the root layout params from parent while
        // returning the root instead of parent.
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_ijdvju20, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearUcqzheb30ActivityIjdvju20Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block straight to the throw, keeping id for the
        // message.
        missingId: {
            id = R.id.tv_text_txzzaq;
            TextView tvTextTxzzaq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTxzzaq == null) {
                break missingId;
            }

            return new BfGvFoodClearUcqzheb30ActivityIjdvju20Binding((LinearLayout) rootView, tvTextTxzzaq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
