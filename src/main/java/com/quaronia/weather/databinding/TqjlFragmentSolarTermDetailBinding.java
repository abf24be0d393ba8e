/*
 * Typed access to the fragment layout tqjl_fragment_solar_term_detail: the collect icon and the
 * content, description and more-text TextViews. inflate always inflates without attaching, adds
 * the root afterwards only on request, and then hands it to bind. bind searches the root's subtree
 * for four ids in a fixed order and returns an instance only if every one is found. Otherwise it
 * throws a NullPointerException whose message ends with the resource name of the first id missing;
 * for example, a layout lacking both tv_desc and tv_mores reports tv_desc.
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

public final class TqjlFragmentSolarTermDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMores;

  /**
   * Private, so instances come only from bind, which has already checked that every view it passes
   * here is non-null.
   */
  private TqjlFragmentSolarTermDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollect, @NonNull TextView tvContent, @NonNull TextView tvDesc, @NonNull TextView tvMores) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvMores = tvMores;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqjlFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqjlFragmentSolarTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqjl_fragment_solar_term_detail, parent, false);
    // When true, parent must not be null; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqjlFragmentSolarTermDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_mores;
      TextView tvMores = ViewBindings.findChildViewById(rootView, id);
      if (tvMores == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new TqjlFragmentSolarTermDetailBinding((LinearLayout) rootView, ivCollect, tvContent, tvDesc, tvMores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
