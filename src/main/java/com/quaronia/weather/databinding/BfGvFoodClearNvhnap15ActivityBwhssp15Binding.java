/*
 * Exposes a LinearLayout root and the single TextView it contains as fields, so callers skip the
 * id search. inflate builds the view tree and defers to bind, which locates the child and creates
 * the holder through the private constructor.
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

public final class BfGvFoodClearNvhnap15ActivityBwhssp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvhhpu;

  private BfGvFoodClearNvhnap15ActivityBwhssp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvhhpu) {
    this.rootView = rootView;
    this.tvTextEvhhpu = tvTextEvhhpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBwhssp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBwhssp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false during inflation so layout params come from the parent; the addView
    // that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_bwhssp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityBwhssp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_evhhpu;
      TextView tvTextEvhhpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvhhpu == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast, or ClassCastException is thrown.
      return new BfGvFoodClearNvhnap15ActivityBwhssp15Binding((LinearLayout) rootView,
          tvTextEvhhpu);
    }
    // The unresolved id's resource name is appended to the StringDecoder prefix so the failure
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
