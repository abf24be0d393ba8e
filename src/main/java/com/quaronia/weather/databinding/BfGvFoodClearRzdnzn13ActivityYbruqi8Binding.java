/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Each inflate overload finishes in bind, which does the only child lookup and
 * either builds the binding or throws when the view is not found.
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

public final class BfGvFoodClearRzdnzn13ActivityYbruqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjnzda;

  private BfGvFoodClearRzdnzn13ActivityYbruqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjnzda) {
    this.rootView = rootView;
    this.tvTextVjnzda = tvTextVjnzda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearRzdnzn13ActivityYbruqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so the parent only provides layout parameters. It is added by
   * hand if attachToParent is true, before bind resolves the child.
   */
  @NonNull
  public static BfGvFoodClearRzdnzn13ActivityYbruqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_rzdnzn13_activity_ybruqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearRzdnzn13ActivityYbruqi8Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vjnzda);
    // If the id is not under rootView, the NullPointerException message ends with the id's
    // resource name, from getResourceName, to show what was missing.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vjnzda);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // This only succeeds when the root view is a LinearLayout; otherwise the cast throws
    // ClassCastException.
    return new BfGvFoodClearRzdnzn13ActivityYbruqi8Binding((LinearLayout) rootView, textView);
  }
}
