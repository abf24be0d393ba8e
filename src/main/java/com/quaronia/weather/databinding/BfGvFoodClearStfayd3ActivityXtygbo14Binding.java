/*
 * Wraps the views of one layout resource: a root LinearLayout and a single required TextView.
 * inflate creates the view tree and calls bind, which verifies the TextView by id and returns the
 * holder, so a returned binding has both fields set.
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

public final class BfGvFoodClearStfayd3ActivityXtygbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbtysa;

  private BfGvFoodClearStfayd3ActivityXtygbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbtysa) {
    this.rootView = rootView;
    this.tvTextAbtysa = tvTextAbtysa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXtygbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXtygbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_xtygbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXtygbo14Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: the only way to reach the code after it is the break on a failed lookup.
    missingId: {
      id = R.id.tv_text_abtysa;
      TextView tvTextAbtysa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbtysa == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityXtygbo14Binding((LinearLayout) rootView, tvTextAbtysa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the exception text from the decoded prefix plus the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
