/*
 * Creates a binding over one layout whose LinearLayout root contains a single TextView, both
 * stored in final fields. Inflating goes through the three-argument inflate, which builds the view
 * tree and calls bind. bind fetches the TextView by id and constructs the binding privately.
 * Without that child view, bind throws a NullPointerException ending in the resource name of the
 * id it looked for.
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

public final class BfGvFoodClearHgoinab26ActivityGtunfob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuhipj;

  private BfGvFoodClearHgoinab26ActivityGtunfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuhipj) {
    this.rootView = rootView;
    this.tvTextRuhipj = tvTextRuhipj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityGtunfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to place the returned root in
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityGtunfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater here, even when a parent is supplied; the view is
    // added to the parent only in the step below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_gtunfob40, parent, false);
    // attachToParent set to true depends on a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityGtunfob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ruhipj;
      TextView tvTextRuhipj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuhipj == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityGtunfob40Binding((LinearLayout) rootView, tvTextRuhipj);
    }
    // Only the break leads here, and id still carries the id whose lookup found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
