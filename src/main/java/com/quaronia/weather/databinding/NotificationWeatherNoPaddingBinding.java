/*
 * Holds typed references to the views of the notification_weather_no_padding layout, a
 * LinearLayout root with three image views and eight text views under it. inflate inflates the
 * layout and delegates to bind. bind resolves each child by id in a fixed order and constructs the
 * binding only when all eleven lookups succeed. Otherwise it throws a NullPointerException that
 * names the first id it could not find, so no partially filled binding is ever returned.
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

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * All references are final and assigned only by the private constructor, which bind calls after
 * every lookup has succeeded.
 */
public final class NotificationWeatherNoPaddingBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It comes from casting bind's argument to LinearLayout, which throws
   * ClassCastException for a root of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAirQuality;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCurTemperature;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPublicTime;

  @NonNull
  public final TextView tvTemperatureTrend;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWeatherDesc;

  private NotificationWeatherNoPaddingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAirQuality, @NonNull ImageView ivLogo, @NonNull ImageView ivWeatherIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvCurTemperature,
      @NonNull TextView tvLocation, @NonNull TextView tvMore, @NonNull TextView tvPublicTime,
      @NonNull TextView tvTemperatureTrend, @NonNull TextView tvTips,
      @NonNull TextView tvWeatherDesc) {
    this.rootView = rootView;
    this.ivAirQuality = ivAirQuality;
    this.ivLogo = ivLogo;
    this.ivWeatherIcon = ivWeatherIcon;
    this.tvAppName = tvAppName;
    this.tvCurTemperature = tvCurTemperature;
    this.tvLocation = tvLocation;
    this.tvMore = tvMore;
    this.tvPublicTime = tvPublicTime;
    this.tvTemperatureTrend = tvTemperatureTrend;
    this.tvTips = tvTips;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationWeatherNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWeatherNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout params. Attaching is
    // left to the addView call below, and that call requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.notification_weather_no_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks its children, so a failed bind throws with the view
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static NotificationWeatherNoPaddingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup, so it always holds the id of the view being sought. If,
      // say, the first six views resolve but tv_more is missing, the break leaves id at
      // R.id.tv_more and the last four lookups are skipped.
      id = R.id.iv_air_quality;
      ImageView ivAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_cur_temperature;
      TextView tvCurTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemperature == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_public_time;
      TextView tvPublicTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicTime == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend;
      TextView tvTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrend == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      return new NotificationWeatherNoPaddingBinding((LinearLayout) rootView, ivAirQuality, ivLogo,
          ivWeatherIcon, tvAppName, tvCurTemperature, tvLocation, tvMore, tvPublicTime,
          tvTemperatureTrend, tvTips, tvWeatherDesc);
    }
    // Maps the integer id back to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder.decode result followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
