/*
 * Wraps one view tree whose root is a LinearLayout and which must contain a TextView
 * tv_text_zttryg. Both entry points converge on bind. inflate builds the tree from its layout
 * resource and optionally attaches it, and bind validates the TextView before the private
 * constructor stores both references.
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

public final class BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZttryg;

  private BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZttryg) {
    this.rootView = rootView;
    this.tvTextZttryg = tvTextZttryg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the view is added below only if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_qyrbaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding bind(@NonNull View rootView) {
    int id;
    // Exits via break when the lookup fails, so only a found TextView reaches the constructor.
    missingId: {
      id = R.id.tv_text_zttryg;
      TextView tvTextZttryg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZttryg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when rootView is some other view type.
      return new BfGvFoodClearYaihujc61ActivityQyrbaeb30Binding((LinearLayout) rootView,
          tvTextZttryg);
    }
    // getResourceName turns the int id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
