/*
 * Wraps one layout with a LinearLayout root and a TextView, tv_text_qnuzyp, in non-null fields.
 * Either inflate overload inflates the layout, attaches it if requested, and delegates to bind.
 * bind finds the child and calls the private constructor, or throws NullPointerException when the
 * child is missing.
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

public final class BfGvFoodClearIhfryac52ActivityZuzembb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnuzyp;

  private BfGvFoodClearIhfryac52ActivityZuzembb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnuzyp) {
    this.rootView = rootView;
    this.tvTextQnuzyp = tvTextQnuzyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityZuzembb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityZuzembb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With attachToParent true it is then added to parent, which
    // must not be null at that point.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_zuzembb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityZuzembb27Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block before the return when the child is missing. id, declared outside,
    // still holds the id for the error message.
    missingId: {
      id = R.id.tv_text_qnuzyp;
      TextView tvTextQnuzyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnuzyp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BfGvFoodClearIhfryac52ActivityZuzembb27Binding((LinearLayout) rootView, tvTextQnuzyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
