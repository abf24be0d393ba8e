/*
 * Gives direct typed access to a layout's LinearLayout root and its one TextView. inflate creates
 * the views from the layout resource and calls bind; bind finds the TextView by id and otherwise
 * raises a NullPointerException carrying that id's resource name.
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

public final class BfGvFoodClearCvfwoyb50ActivityVznloz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqrthj;

  private BfGvFoodClearCvfwoyb50ActivityVznloz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqrthj) {
    this.rootView = rootView;
    this.tvTextNqrthj = tvTextNqrthj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVznloz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the common case: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVznloz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the addView below attaches,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_vznloz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVznloz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqrthj;
      TextView tvTextNqrthj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqrthj == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast needs the layout's root to be a
      // LinearLayout.
      return new BfGvFoodClearCvfwoyb50ActivityVznloz25Binding((LinearLayout) rootView,
          tvTextNqrthj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
