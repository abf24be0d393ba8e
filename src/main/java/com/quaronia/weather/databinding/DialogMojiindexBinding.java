/*
 * Binds the dialog_mojiindex layout: four TextViews (title, two descriptions and a confirm
 * control) under a LinearLayout root. inflate creates the tree and delegates to bind. bind looks
 * up the four children by id in sequence and returns a binding holding them, or throws if any is
 * absent.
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

public final class DialogMojiindexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMojiindexDesc;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvConfirm;

  private DialogMojiindexBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvMojiindexDesc, @NonNull TextView tvWeatherDesc, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvMojiindexDesc = tvMojiindexDesc;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMojiindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the root is added to the parent at most once, by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_mojiindex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMojiindexBinding bind(@NonNull View rootView) {
    int id;
    // If tv_weather_desc were missing, id would hold R.id.tv_weather_desc when the break fires,
    // tv_confirm would never be searched, and the exception would name tv_weather_desc.
    missingId: {
      id = R.id.tv_title;
      // The search runs among rootView's descendants, so an id placed on the root itself would not
      // satisfy it.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_mojiindex_desc;
      TextView tvMojiindexDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMojiindexDesc == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Every child was found, so the only remaining condition is that the root really is a
      // LinearLayout, which the cast enforces.
      return new DialogMojiindexBinding((LinearLayout) rootView, tvTitle, tvMojiindexDesc, tvWeatherDesc, tvConfirm);
    }
    // Only reached by a break, at which point id holds the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
