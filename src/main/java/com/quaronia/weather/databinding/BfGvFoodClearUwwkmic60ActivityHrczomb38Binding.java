/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which finds
 * the TextView by id and either wraps it or throws an exception naming the missing id.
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

public final class BfGvFoodClearUwwkmic60ActivityHrczomb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyxbim;

  private BfGvFoodClearUwwkmic60ActivityHrczomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyxbim) {
    this.rootView = rootView;
    this.tvTextDyxbim = tvTextDyxbim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityHrczomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityHrczomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout rather than the parent, so bind receives
    // the correct root. Attaching happens only in the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwkmic60_activity_hrczomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwkmic60ActivityHrczomb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dyxbim;
      TextView tvTextDyxbim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyxbim == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BfGvFoodClearUwwkmic60ActivityHrczomb38Binding((LinearLayout) rootView,
          tvTextDyxbim);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
