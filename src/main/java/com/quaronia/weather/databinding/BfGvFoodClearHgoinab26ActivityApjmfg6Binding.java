/*
 * Binds layout bf_gv_food_clear_hgoinab26_activity_apjmfg6 to a final object exposing its root
 * LinearLayout and its single TextView. Callers either inflate through one of the two inflate
 * methods or pass an existing root to bind. Each path runs the same lookup and fails fast with a
 * NullPointerException when the TextView id is absent from the tree.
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

public final class BfGvFoodClearHgoinab26ActivityApjmfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWibchs;

  private BfGvFoodClearHgoinab26ActivityApjmfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWibchs) {
    this.rootView = rootView;
    this.tvTextWibchs = tvTextWibchs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityApjmfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityApjmfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself. It only uses parent for layout params, so when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_apjmfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityApjmfg6Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break exits this block with id set, and control goes on to the
    // throw below.
    missingId: {
      id = R.id.tv_text_wibchs;
      TextView tvTextWibchs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWibchs == null) {
        break missingId;
      }

      // The root is cast, so binding a view of any other type fails with ClassCastException.
      return new BfGvFoodClearHgoinab26ActivityApjmfg6Binding((LinearLayout) rootView,
          tvTextWibchs);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
