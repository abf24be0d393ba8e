/*
 * Maps one inflated layout onto typed fields: its LinearLayout root and a single TextView. The
 * inflate overloads turn the layout resource into a view tree, attach it if asked, and defer to
 * bind, which looks the TextView up by id and returns a binding only when it exists.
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

public final class BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbheew;

  private BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbheew) {
    this.rootView = rootView;
    this.tvTextQbheew = tvTextQbheew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the inflater uses parent only to create layout params;
    // without a parent none are set.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_vezwslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbheew;
      // Searches the views under rootView for the id and gives null when none matches.
      TextView tvTextQbheew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbheew == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityVezwslb37Binding((LinearLayout) rootView,
          tvTextQbheew);
    }
    // The exception text is a decoded prefix followed by the resource name of the id not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
