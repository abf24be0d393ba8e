/*
 * Gives typed access to the lunar icon and the five text views of an item_lunar layout, whose root
 * is a BLConstraintLayout. The inflate overloads create the view tree and hand it to bind, which
 * looks up the six children in declaration order. A holder is returned only when all six are
 * present, and otherwise a NullPointerException names the first missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder;

public final class ItemLunarBinding implements ViewBinding {
  /**
   * The root is typed as BLConstraintLayout, so getRoot returns that type and bind requires it.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivLunar;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYi;

  private ItemLunarBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivLunar,
      @NonNull TextView tvJi, @NonNull TextView tvLunar, @NonNull TextView tvLunarDate,
      @NonNull TextView tvWeek, @NonNull TextView tvYi) {
    this.rootView = rootView;
    this.ivLunar = ivLunar;
    this.tvJi = tvJi;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvWeek = tvWeek;
    this.tvYi = tvYi;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLunarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root; attaching, when asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.item_lunar, parent, false);
    // Requires a non-null parent when attachToParent is true; addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLunarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is overwritten before each one, so the error path
    // reports exactly the first child not found and never checks the rest.
    missingId: {
      id = R.id.iv_lunar;
      ImageView ivLunar = ViewBindings.findChildViewById(rootView, id);
      if (ivLunar == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a BLConstraintLayout, even after
      // every child is found.
      return new ItemLunarBinding((BLConstraintLayout) rootView, ivLunar, tvJi, tvLunar,
          tvLunarDate, tvWeek, tvYi);
    }
    // getResourceName gives the full name of the failing id, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
