/*
 * Binds the air quality rank layout: a back button, an update time text, an
 * AirQualityRankBestWorstLayout, a top city rank label and a RecyclerView, all under a
 * LinearLayout root. `inflate` produces the view, and `bind` resolves the five children in order.
 * It returns a binding, or throws NullPointerException carrying the first missing view's resource
 * name.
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
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;

import unnamed.StringDecoder;

public final class ActivityAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final AirQualityRankBestWorstLayout clBestWorstRank;

  @NonNull
  public final TextView tvTopCityRank;

  @NonNull
  public final RecyclerView rvList;

  private ActivityAirQualityRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvUpdateTime, @NonNull AirQualityRankBestWorstLayout clBestWorstRank, @NonNull TextView tvTopCityRank, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvUpdateTime = tvUpdateTime;
    this.clBestWorstRank = clBestWorstRank;
    this.tvTopCityRank = tvTopCityRank;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to turn them into params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When `attachToParent` is true the parent must be non-null; the view is added only after it
    // is inflated with `attachToRoot` false.
    View root = inflater.inflate(R.layout.activity_air_quality_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirQualityRankBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the remaining lookups and leaves `id` on the
    // failing one. For example, a layout without `tv_top_city_rank` fails after three successful
    // lookups, and the message names `tv_top_city_rank`.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.cl_best_worst_rank;
      // The view under `cl_best_worst_rank` must be this custom layout class, because the generic
      // lookup casts to the declared type.
      AirQualityRankBestWorstLayout clBestWorstRank = ViewBindings.findChildViewById(rootView, id);
      if (clBestWorstRank == null) {
        break missingId;
      }

      id = R.id.tv_top_city_rank;
      TextView tvTopCityRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCityRank == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new ActivityAirQualityRankBinding((LinearLayout) rootView, ivBack, tvUpdateTime, clBestWorstRank, tvTopCityRank, rvList);
    }
    // The resource name of the missing id is appended to a decoded prefix for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
