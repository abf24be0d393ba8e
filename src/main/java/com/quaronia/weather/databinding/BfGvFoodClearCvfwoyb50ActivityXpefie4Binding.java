/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate builds the tree from
 * the layout resource and passes its root to bind; bind looks the TextView up by id, returns a
 * binding holding both views on success, and throws a NullPointerException naming the id when the
 * view is absent.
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

public final class BfGvFoodClearCvfwoyb50ActivityXpefie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdqhut;

  private BfGvFoodClearCvfwoyb50ActivityXpefie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdqhut) {
    this.rootView = rootView;
    this.tvTextKdqhut = tvTextKdqhut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXpefie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither sized from one nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXpefie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_xpefie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityXpefie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdqhut;
      TextView tvTextKdqhut = ViewBindings.findChildViewById(rootView, id);
      // On null, break skips the return and falls to the throw after the block.
      if (tvTextKdqhut == null) {
        break missingId;
      }

      // The root is cast, so bind expects the layout's top element to be a LinearLayout.
      return new BfGvFoodClearCvfwoyb50ActivityXpefie4Binding((LinearLayout) rootView,
          tvTextKdqhut);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
