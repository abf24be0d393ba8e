/*
 * Binds an item_information_tab layout to a holder that exposes its tab label and the image used
 * as selection decoration. Inflating goes through bind, which finds the decoration image first and
 * then the label, stopping at the first absent one with a NullPointerException naming it.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemInformationTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabSelectDecor;

  @NonNull
  public final TextView tvTabTxt;

  private ItemInformationTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabSelectDecor, @NonNull TextView tvTabTxt) {
    this.rootView = rootView;
    this.ivTabSelectDecor = ivTabSelectDecor;
    this.tvTabTxt = tvTabTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the item root; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_information_tab, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationTabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id it tried.
    missingId: {
      id = R.id.iv_tab_select_decor;
      ImageView ivTabSelectDecor = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSelectDecor == null) {
        break missingId;
      }

      id = R.id.tv_tab_txt;
      TextView tvTabTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTabTxt == null) {
        break missingId;
      }

      // Runs only after both children are found; rootView must be a ConstraintLayout for this cast
      // to succeed.
      return new ItemInformationTabBinding((ConstraintLayout) rootView, ivTabSelectDecor, tvTabTxt);
    }
    // The numeric id is turned into its resource name so the message says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
