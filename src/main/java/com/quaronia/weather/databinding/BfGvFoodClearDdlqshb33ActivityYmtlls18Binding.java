/*
 * Binds one layout's LinearLayout root and its single TextView child into final fields. Callers
 * either inflate through this class, which then calls bind on the new root, or call bind on a view
 * they already have; either way the child must exist or construction fails with an exception.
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

public final class BfGvFoodClearDdlqshb33ActivityYmtlls18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind only calls the constructor after the lookup has returned a
     * view.
     */
    @NonNull
    public final TextView tvTextZeewwr;

    private BfGvFoodClearDdlqshb33ActivityYmtlls18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZeewwr) {
        this.rootView = rootView;
        this.tvTextZeewwr = tvTextZeewwr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityYmtlls18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityYmtlls18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_ymtlls18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BfGvFoodClearDdlqshb33ActivityYmtlls18Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path below can still read which id was
        // looked up.
        int id;
        missingId: {
            id = R.id.tv_text_zeewwr;
            TextView tvTextZeewwr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZeewwr == null) {
                break missingId;
            }

            return new BfGvFoodClearDdlqshb33ActivityYmtlls18Binding((LinearLayout) rootView,
                    tvTextZeewwr);
        }
        // getResourceName turns the failing id into its resource name, appended to the exception
        // message to identify the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));    }
}
