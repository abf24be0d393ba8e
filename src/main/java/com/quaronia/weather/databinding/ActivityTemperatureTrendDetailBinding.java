/*
 * Binds the activity_temperature_trend_detail layout: back and location images, a title TextView
 * and the rv_temperature RecyclerView, under a LinearLayout root. inflate inflates the layout
 * without attaching and hands the tree to bind. bind resolves the four children in order and
 * builds the holder only if all are found; otherwise it throws, naming the first missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityTemperatureTrendDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivLocation shares the ImageView type with ivBack, so its position in the constructor's
   * arguments must stay in step with the field it is meant for.
   */
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvTemperature;

  private ActivityTemperatureTrendDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivLocation, @NonNull TextView tvTitle, @NonNull RecyclerView rvTemperature) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.tvTitle = tvTitle;
    this.rvTemperature = rvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both inflate overloads converge here; the one-argument form passes a null parent and false.
    View root = inflater.inflate(R.layout.activity_temperature_trend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If iv_back and rv_temperature are both absent, the error
      // reports iv_back because the block exits at the first failure.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.rv_temperature;
      RecyclerView rvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rvTemperature == null) {
        break missingId;
      }

      // Because the two ImageView arguments are adjacent and the same type, swapping them would
      // compile but bind each field to the other view.
      return new ActivityTemperatureTrendDetailBinding((LinearLayout) rootView, ivBack, ivLocation, tvTitle, rvTemperature);
    }
    // getResourceName resolves the last id assigned before the break, which is always the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
