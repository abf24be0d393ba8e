/*
 * Binds item_city_list: a ConstraintLayout root holding five ImageViews, three TextViews and one
 * BLTextView, all published as final fields. The inflate overloads create the tree from the layout
 * and pass it to bind. bind resolves the nine children one at a time in declaration order and
 * hands them to the private constructor. A missing child stops resolution and becomes a
 * NullPointerException that names that child's resource id, so the binding is either complete or
 * never created.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLTextView;

import unnamed.StringDecoder;

public final class ItemCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final ImageView ivTemperature;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final BLTextView tvRemindCity;

  @NonNull
  public final TextView tvSetRemind;

  /**
   * Private, so every instance comes through bind, which has already checked that all nine
   * references are non-null.
   */
  private ItemCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackground, @NonNull ImageView ivDelete, @NonNull ImageView ivLocation,
      @NonNull ImageView ivMove, @NonNull ImageView ivTemperature, @NonNull TextView tvCity,
      @NonNull TextView tvCurrentTemperature, @NonNull BLTextView tvRemindCity,
      @NonNull TextView tvSetRemind) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivDelete = ivDelete;
    this.ivLocation = ivLocation;
    this.ivMove = ivMove;
    this.ivTemperature = ivTemperature;
    this.tvCity = tvCity;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvRemindCity = tvRemindCity;
    this.tvSetRemind = tvSetRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is
    // updated before each lookup, so it always holds the view that was being sought when the jump
    // happened.
    missingId: {
      id = R.id.iv_background;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_move;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.iv_temperature;
      ImageView ivTemperature = ViewBindings.findChildViewById(rootView, id);
      if (ivTemperature == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_remind_city;
      // findChildViewById is generic, so its result is typed as BLTextView here. If the view found
      // under tv_remind_city is another class, the assignment fails with ClassCastException rather
      // than taking the break.
      BLTextView tvRemindCity = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindCity == null) {
        break missingId;
      }

      id = R.id.tv_set_remind;
      TextView tvSetRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvSetRemind == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a ConstraintLayout for this
      // cast to pass.
      return new ItemCityListBinding((ConstraintLayout) rootView, ivBackground, ivDelete,
          ivLocation, ivMove, ivTemperature, tvCity, tvCurrentTemperature, tvRemindCity,
          tvSetRemind);
    }
    // For example, if only tv_set_remind is absent, the first eight lookups pass, id ends as
    // R.id.tv_set_remind, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
