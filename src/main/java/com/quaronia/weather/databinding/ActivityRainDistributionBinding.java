/*
 * Gives typed access to seven children of the activity_rain_distribution layout: back and refresh
 * images, title, location and description texts, an AMap MapView and a SimpleChartView. inflate
 * creates the tree from the layout resource and passes it to bind. bind looks up each child in a
 * fixed order and throws a NullPointerException naming the first one absent. The object only
 * stores references to views that already exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.SimpleChartView;

import unnamed.StringDecoder;

public final class ActivityRainDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView tvFullLocation;

  /**
   * The field is typed as the AMap MapView class, so the view found under map_view must be that
   * class or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvRainDistributionDesc;

  @NonNull
  public final SimpleChartView chartView;

  private ActivityRainDistributionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ImageView ivRefresh, @NonNull TextView tvFullLocation, @NonNull MapView mapView, @NonNull TextView tvRainDistributionDesc, @NonNull SimpleChartView chartView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivRefresh = ivRefresh;
    this.tvFullLocation = tvFullLocation;
    this.mapView = mapView;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot stays false whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.activity_rain_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRainDistributionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for error reporting. For example, if iv_back and map_view are both
    // missing, the break happens at iv_back, and only that name appears in the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.tv_full_location;
      TextView tvFullLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFullLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      id = R.id.chart_view;
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with ClassCastException, even though every child was found.
      return new ActivityRainDistributionBinding((LinearLayout) rootView, ivBack, tvTitle, ivRefresh, tvFullLocation, mapView, tvRainDistributionDesc, chartView);
    }
    // Turns the failing int id back into its resource name, so the message shows which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
