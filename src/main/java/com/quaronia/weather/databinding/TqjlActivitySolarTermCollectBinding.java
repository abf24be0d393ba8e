/*
 * Typed access to the three views of the tqjl_activity_solar_term_collect layout: the back icon,
 * the collections list and the empty-state text. Callers either inflate the layout, which then
 * runs bind, or pass an already inflated root to bind directly. bind looks each child up by id and
 * keeps the root as the LinearLayout it must be. It fails fast with the name of the first id it
 * cannot find, so a layout change that drops or renames one of these views shows up as soon as the
 * screen is built.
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

public final class TqjlActivitySolarTermCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCollections;

  @NonNull
  public final TextView tvEmptyTips;

  private TqjlActivitySolarTermCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvCollections, @NonNull TextView tvEmptyTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvCollections = rvCollections;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqjlActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqjlActivitySolarTermCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent to build the root's layout params, and the
    // call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.tqjl_activity_solar_term_collect, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqjlActivitySolarTermCollectBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_collections;
      RecyclerView rvCollections = ViewBindings.findChildViewById(rootView, id);
      if (rvCollections == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      return new TqjlActivitySolarTermCollectBinding((LinearLayout) rootView, ivBack, rvCollections, tvEmptyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
