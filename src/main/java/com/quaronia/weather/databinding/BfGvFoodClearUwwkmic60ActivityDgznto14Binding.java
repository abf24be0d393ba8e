/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which looks
 * up the TextView by id and either wraps it or throws an exception naming the missing id.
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

public final class BfGvFoodClearUwwkmic60ActivityDgznto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdrtlc;

  private BfGvFoodClearUwwkmic60ActivityDgznto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdrtlc) {
    this.rootView = rootView;
    this.tvTextKdrtlc = tvTextKdrtlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityDgznto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityDgznto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new layout rather than the parent, so bind receives the
    // correct root. Attaching is done only in the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwkmic60_activity_dgznto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityDgznto14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdrtlc;
      TextView tvTextKdrtlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdrtlc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BfGvFoodClearUwwkmic60ActivityDgznto14Binding((LinearLayout) rootView,
          tvTextKdrtlc);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
