/*
 * Holds the LinearLayout root and single TextView of one layout resource after inflation. Both
 * inflate overloads end in bind, the only caller of the private constructor, so every instance has
 * had its TextView found by id under the root.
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

public final class BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind via its id; a binding is never built with this field null.
   */
  @NonNull
  public final TextView tvTextLqkgyc;

  private BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqkgyc) {
    this.rootView = rootView;
    this.tvTextLqkgyc = tvTextLqkgyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_xclukgb32, parent, false);
    // Attaching here rather than in the inflater lets parent supply layout params even when
    // attachToParent is false; true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqkgyc;
      TextView tvTextLqkgyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqkgyc == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityXclukgb32Binding((LinearLayout) rootView,
          tvTextLqkgyc);
    }
    // Only a failed lookup ends here; the message appends the unfound id's resource name to a
    // decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
