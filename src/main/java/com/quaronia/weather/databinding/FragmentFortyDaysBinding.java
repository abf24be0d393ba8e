/*
 * Holds typed references to the views of the fragment_forty_days layout, whose root must be a
 * FrameLayout. inflate creates the tree without attaching it and passes it to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all of them are
 * found. The first id that cannot be found stops the search and raises a NullPointerException
 * ending with that id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FragmentFortyDaysBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager2 vpCalendar;

  @NonNull
  public final TextView tvDayDetail;

  @NonNull
  public final TextView tvTemperatureTrend;

  @NonNull
  public final TextView tvRainTrend;

  @NonNull
  public final RecyclerView rvRainTrend;

  /**
   * Private and without checks, so instances come only from bind, which passes non-null views in
   * exactly this parameter order.
   */
  private FragmentFortyDaysBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLocation, @NonNull ViewPager2 vpCalendar, @NonNull TextView tvDayDetail, @NonNull TextView tvTemperatureTrend, @NonNull TextView tvRainTrend, @NonNull RecyclerView rvRainTrend) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.vpCalendar = vpCalendar;
    this.tvDayDetail = tvDayDetail;
    this.tvTemperatureTrend = tvTemperatureTrend;
    this.tvRainTrend = tvRainTrend;
    this.rvRainTrend = rvRainTrend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a given parent still supplies layout parameters, then adds
   * the view by hand only when asked; passing true requires a non-null parent.
   */
  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forty_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortyDaysBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.vp_calendar;
      ViewPager2 vpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vpCalendar == null) {
        break missingId;
      }

      id = R.id.tv_day_detail;
      TextView tvDayDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDetail == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend;
      TextView tvTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend;
      TextView tvRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrend == null) {
        break missingId;
      }

      id = R.id.rv_rain_trend;
      RecyclerView rvRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (rvRainTrend == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentFortyDaysBinding((FrameLayout) rootView, tvLocation, vpCalendar, tvDayDetail, tvTemperatureTrend, tvRainTrend, rvRainTrend);
    }
    // Example: with tv_location present but vp_calendar missing, the break leaves id equal to
    // R.id.vp_calendar, so that name, of the form package:id/entry, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
