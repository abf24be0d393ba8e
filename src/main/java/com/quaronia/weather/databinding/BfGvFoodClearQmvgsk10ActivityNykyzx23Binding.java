/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * returns a binding that holds both views, or throws when the TextView is absent. The constructor
 * is private, so bind is the only way to get an instance.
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

public final class BfGvFoodClearQmvgsk10ActivityNykyzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfmdal;

  private BfGvFoodClearQmvgsk10ActivityNykyzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfmdal) {
    this.rootView = rootView;
    this.tvTextFfmdal = tvTextFfmdal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityNykyzx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityNykyzx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_nykyzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityNykyzx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ffmdal;
      TextView tvTextFfmdal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfmdal == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException once tvTextFfmdal has been found.
      return new BfGvFoodClearQmvgsk10ActivityNykyzx23Binding((LinearLayout) rootView, tvTextFfmdal);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view
    // after the StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
