/*
 * Holds one text view named content, inside a root of the background library's constraint layout
 * type. An inflate overload builds R.layout.layout_aqi_rank_good and passes the root to bind. bind
 * finds the single child or throws with its resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class LayoutAqiRankGoodBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    @NonNull
    public final TextView content;

    private LayoutAqiRankGoodBinding(@NonNull BLConstraintLayout rootView,
            @NonNull TextView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAqiRankGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAqiRankGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, comes back to be bound.
        // A true attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_aqi_rank_good, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAqiRankGoodBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the child view if it is missing.
        int id;
        missingId: {
            // The lookup searches the views below rootView; if none has this id, the break leads
            // to the throw below.
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // The root must be a BLConstraintLayout, or this cast throws ClassCastException.
            return new LayoutAqiRankGoodBinding((BLConstraintLayout) rootView, content);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
