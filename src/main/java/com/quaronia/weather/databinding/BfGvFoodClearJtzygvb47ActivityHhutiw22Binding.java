/*
 * Holds a LinearLayout root and one TextView looked up inside it by id. The two inflate overloads
 * build the tree and delegate to bind, which is the sole path to an instance. When the id is not
 * found, bind throws NullPointerException carrying the id's resource name at the end of its
 * message.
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

public final class BfGvFoodClearJtzygvb47ActivityHhutiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrwxri;

  /**
   * Private: only bind constructs instances, and only once the TextView lookup has succeeded.
   */
  private BfGvFoodClearJtzygvb47ActivityHhutiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrwxri) {
    this.rootView = rootView;
    this.tvTextWrwxri = tvTextWrwxri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHhutiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHhutiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params; the later addView
    // means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jtzygvb47_activity_hhutiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHhutiw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wrwxri;
      TextView tvTextWrwxri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrwxri == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if the layout's top view is of another type, this cast
      // throws ClassCastException.
      return new BfGvFoodClearJtzygvb47ActivityHhutiw22Binding((LinearLayout) rootView,
          tvTextWrwxri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
