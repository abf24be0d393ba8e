/*
 * Wraps a LinearLayout root and the one TextView it contains in typed fields. Both inflate
 * overloads pass the inflated tree to bind, which finds the TextView by id and calls the private
 * constructor only after that lookup succeeds. The TextView field is therefore never null.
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

public final class BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJofkaj;

  private BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJofkaj) {
    this.rootView = rootView;
    this.tvTextJofkaj = tvTextJofkaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps the returned view as
    // the layout root that bind expects. Passing true to inflate would return the parent instead.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_moeknmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jofkaj;
      TextView tvTextJofkaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJofkaj == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout; any other type throws ClassCastException on
      // this cast.
      return new BfGvFoodClearXlaoptb45ActivityMoeknmb38Binding((LinearLayout) rootView, tvTextJofkaj);
    }
    // The failing id is converted to its resource name so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
