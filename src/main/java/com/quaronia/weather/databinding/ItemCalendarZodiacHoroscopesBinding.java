/*
 * Binds item_calendar_zodiac_horoscopes, a single-ImageView layout whose root doubles as ivIcon.
 * inflate creates that view, and bind wraps it after a null check.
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

public final class ItemCalendarZodiacHoroscopesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIcon;

  private ItemCalendarZodiacHoroscopesBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view with no parent-derived layout params; use the three-argument overload
    // to size it for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_calendar_zodiac_horoscopes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarZodiacHoroscopesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("",
          ""));
    }
    // Casting the root is all the validation done. A layout rooted in anything other than an
    // ImageView throws ClassCastException here, and on success getRoot() and ivIcon return the
    // same instance.
    ImageView ivIcon = (ImageView) rootView;
    return new ItemCalendarZodiacHoroscopesBinding((ImageView) rootView, ivIcon);
  }
}
