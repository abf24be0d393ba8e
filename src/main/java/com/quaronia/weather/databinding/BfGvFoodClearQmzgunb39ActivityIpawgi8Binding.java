/*
 * Wraps the inflated bf_gv_food_clear_qmzgunb39_activity_ipawgi8 layout, holding its LinearLayout
 * root and its TextView tv_text_gftbrl as messageView. Both inflate overloads end in bind. When
 * bind finds the TextView under the root, it returns a holder; otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class BfGvFoodClearQmzgunb39ActivityIpawgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private BfGvFoodClearQmzgunb39ActivityIpawgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityIpawgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityIpawgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still provides layout
    // params. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmzgunb39_activity_ipawgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmzgunb39ActivityIpawgi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gftbrl;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new BfGvFoodClearQmzgunb39ActivityIpawgi8Binding((LinearLayout) rootView, messageView
          );
    }
    // Reached only when the lookup failed, and id still holds the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
