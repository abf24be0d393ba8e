/*
 * Connects the layout bf_gv_food_clear_ucqzheb30_activity_rgqobc2 to code through a holder that
 * keeps its root LinearLayout and one TextView. inflate creates the view tree, optionally adds it
 * to a parent, and hands it to bind. bind looks up the TextView by id and fails with an exception
 * naming the id if it is not there.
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

public final class BfGvFoodClearUcqzheb30ActivityRgqobc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwrulz;

  private BfGvFoodClearUcqzheb30ActivityRgqobc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwrulz) {
    this.rootView = rootView;
    this.tvTextZwrulz = tvTextZwrulz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityRgqobc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityRgqobc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation: the view is inflated unattached, and the parent only
    // adds it when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_rgqobc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityRgqobc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwrulz;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id, which sends control past
      // the return to the throw below.
      if (label == null) {
        break missingId;
      }

      // The root is cast to LinearLayout because getRoot is declared to return that type.
      return new BfGvFoodClearUcqzheb30ActivityRgqobc2Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
