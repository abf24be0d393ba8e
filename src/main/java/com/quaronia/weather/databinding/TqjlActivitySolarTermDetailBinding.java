/*
 * Typed access to the back icon, the tab strip RecyclerView and the ViewPager2 of
 * tqjl_activity_solar_term_detail. Both inflate overloads end in bind, which checks the ids in the
 * order iv_back, rv_tab, view_pager and stops at the first one missing. The NullPointerException
 * then carries that id's resource name, read through the root's Resources. The root is cast to
 * LinearLayout, so a layout whose top view is another type fails with a ClassCastException
 * instead.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class TqjlActivitySolarTermDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ViewPager2 viewPager;

  private TqjlActivitySolarTermDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTab = rvTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TqjlActivitySolarTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params; whoever
    // adds the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TqjlActivitySolarTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tqjl_activity_solar_term_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TqjlActivitySolarTermDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_tab;
      RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
      if (rvTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; each break skips this line.
      return new TqjlActivitySolarTermDetailBinding((LinearLayout) rootView, ivBack, rvTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
