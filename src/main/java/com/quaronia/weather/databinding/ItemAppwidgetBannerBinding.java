/*
 * Binds item_appwidget_banner, a layout whose root is itself the single ImageView, so no child
 * lookup is needed. inflate passes the new view straight to bind, which checks it for null and
 * casts it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemAppwidgetBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivAppwidgetBanner;

  private ItemAppwidgetBannerBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivAppwidgetBanner) {
    this.rootView = rootView;
    this.ivAppwidgetBanner = ivAppwidgetBanner;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_appwidget_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppwidgetBannerBinding bind(@NonNull View rootView) {
    // Guards a null argument before the cast; the exception message comes only from the decoded
    // text, since there is no id to name.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("",
          ""));
    }
    // Root and field are the same object: ivAppwidgetBanner and getRoot() both give this
    // ImageView. A view of another type fails this cast with ClassCastException.
    ImageView ivAppwidgetBanner = (ImageView) rootView;
    return new ItemAppwidgetBannerBinding((ImageView) rootView, ivAppwidgetBanner);
  }
}
