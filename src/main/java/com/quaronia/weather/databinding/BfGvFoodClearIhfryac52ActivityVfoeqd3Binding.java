/*
 * Binds a layout consisting of a LinearLayout root and one TextView, and keeps both in final
 * fields. Both inflate overloads load the layout resource and call bind on the root. bind looks up
 * the TextView by id and either returns a new binding or throws when the view is not present.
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

public final class BfGvFoodClearIhfryac52ActivityVfoeqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfkauy;

  private BfGvFoodClearIhfryac52ActivityVfoeqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfkauy) {
    this.rootView = rootView;
    this.tvTextXfkauy = tvTextXfkauy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVfoeqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVfoeqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, while the parent still supplies layout
    // parameters; a true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_vfoeqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVfoeqd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this label, so the return is skipped and the error path runs.
    missingId: {
      id = R.id.tv_text_xfkauy;
      TextView tvTextXfkauy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfkauy == null) {
        break missingId;
      }

      // The cast only works when the inflated root is a LinearLayout.
      return new BfGvFoodClearIhfryac52ActivityVfoeqd3Binding((LinearLayout) rootView,
          tvTextXfkauy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by appending the resource name of the unresolved id to the result of
    // StringDecoder.combine.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
