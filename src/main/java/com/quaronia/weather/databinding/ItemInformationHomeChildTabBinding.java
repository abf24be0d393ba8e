/*
 * Holds typed references to the tab label text and the selection decoration view of an
 * item_information_home_child_tab layout. Either inflate overload builds the view tree and passes
 * it to bind, which resolves both children before returning a holder or throwing a
 * NullPointerException that names the first missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemInformationHomeChildTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabTxt;

  @NonNull
  public final View viewTabSelectDecor;

  private ItemInformationHomeChildTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTabTxt, @NonNull View viewTabSelectDecor) {
    this.rootView = rootView;
    this.tvTabTxt = tvTabTxt;
    this.viewTabSelectDecor = viewTabSelectDecor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, so it returns the layout root; a given parent only sets
    // layout parameters until addView runs.
    View root = inflater.inflate(R.layout.item_information_home_child_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationHomeChildTabBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id being searched for, so after a break it names the child
    // that was absent.
    missingId: {
      id = R.id.tv_tab_txt;
      TextView tvTabTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTxt == null) {
        break missingId;
      }

      id = R.id.view_tab_select_decor;
      // The decoration is typed as a plain View, so any widget with this id satisfies the lookup.
      View viewTabSelectDecor = ViewBindings.findChildViewById(rootView, id);
      if (viewTabSelectDecor == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemInformationHomeChildTabBinding((ConstraintLayout) rootView, tvTabTxt,
          viewTabSelectDecor);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
