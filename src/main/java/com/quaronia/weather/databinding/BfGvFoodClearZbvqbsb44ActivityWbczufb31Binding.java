/*
 * Maps a layout with a LinearLayout root and a single TextView child onto typed fields. Data flows
 * one way: a layout inflater or an existing view goes into bind, which checks for the child by id
 * and returns a binding over both views. A missing child stops construction with an exception that
 * names the id.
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

public final class BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxfell;

  private BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxfell) {
    this.rootView = rootView;
    // Both fields are final and both are non-null, because bind calls the constructor only after
    // the lookup succeeds.
    this.tvTextLxfell = tvTextLxfell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that have no container yet, for example when the caller will
    // pass getRoot() on to another method.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zbvqbsb44_activity_wbczufb31, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here would throw before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxfell;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearZbvqbsb44ActivityWbczufb31Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id back into its package, type and entry name, giving a
    // readable label for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
