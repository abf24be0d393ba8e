/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for four
 * FrameLayout containers, a ProgressBar, five RadioButtons, their RadioGroup and a Space. inflate
 * creates the tree and passes it to bind. bind takes the root itself as the drawer, looks up the
 * twelve children in a fixed order, and calls the private constructor only when all are found. The
 * first missing id aborts binding with a NullPointerException naming it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so both fields refer to
   * one DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flCityList;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout flStartAdContainer;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioButton rbTab5;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final Space spaceTab4;

  /**
   * Five RadioButtons and four FrameLayouts share types, so bind must pass them in this parameter
   * order; a swap would compile but wire the wrong view to a field.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flCityList, @NonNull FrameLayout flMain, @NonNull FrameLayout flSplash, @NonNull FrameLayout flStartAdContainer, @NonNull ProgressBar pbProgress, @NonNull RadioButton rbTab1, @NonNull RadioButton rbTab2, @NonNull RadioButton rbTab3, @NonNull RadioButton rbTab4, @NonNull RadioButton rbTab5, @NonNull RadioGroup rgTab, @NonNull Space spaceTab4) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flCityList = flCityList;
    this.flMain = flMain;
    this.flSplash = flSplash;
    this.flStartAdContainer = flStartAdContainer;
    this.pbProgress = pbProgress;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rbTab5 = rbTab5;
    this.rgTab = rgTab;
    this.spaceTab4 = spaceTab4;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the returned view the DrawerLayout root, which the cast in bind depends
    // on; returning the parent instead would break that cast.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // No lookup is made for the root, so whenever the block breaks, id always holds one of the
    // twelve child ids.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException at once, never the missing-id exception.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // findChildViewById searches below the root, which is why the drawer itself comes from the
      // cast above rather than from a lookup by id.
      id = R.id.fl_city_list;
      FrameLayout flCityList = ViewBindings.findChildViewById(rootView, id);
      if (flCityList == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.fl_splash;
      FrameLayout flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.fl_start_ad_container;
      FrameLayout flStartAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStartAdContainer == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // The tabs are looked up as separate RadioButtons before their RadioGroup; if a tab and the
      // group were both missing, the tab's id is reported.
      id = R.id.rb_tab1;
      RadioButton rbTab1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab2;
      RadioButton rbTab2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab2 == null) {
        break missingId;
      }

      id = R.id.rb_tab3;
      RadioButton rbTab3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab3 == null) {
        break missingId;
      }

      id = R.id.rb_tab4;
      RadioButton rbTab4 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab4 == null) {
        break missingId;
      }

      id = R.id.rb_tab5;
      RadioButton rbTab5 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab5 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      // space_tab4 is the last check; getting past it means all twelve children exist.
      id = R.id.space_tab4;
      Space spaceTab4 = ViewBindings.findChildViewById(rootView, id);
      if (spaceTab4 == null) {
        break missingId;
      }

      // The root is cast a second time here and is the same object as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, flCityList, flMain, flSplash, flStartAdContainer, pbProgress, rbTab1, rbTab2, rbTab3, rbTab4, rbTab5, rgTab, spaceTab4);
    }
    // Example: if fl_splash is absent, fl_city_list and fl_main pass, id holds R.id.fl_splash, and
    // the message is the decoded prefix followed by com.quaronia.weather:id/fl_splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
