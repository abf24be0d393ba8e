/*
 * Wraps the layout ol_gv_insert_number_cnrsto14_activity_aixddtb45 as a LinearLayout root with one
 * TextView. inflate builds the view tree and optionally adds it to a parent before passing it to
 * bind. bind finds the TextView by id and builds the instance, or throws when the view is absent,
 * so no instance has a null field.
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

public final class OlGvInsertNumberCnrsto14ActivityAixddtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iotaText;

  /**
   * Private; bind is the only caller, and it calls this only after the TextView lookup succeeded.
   */
  private OlGvInsertNumberCnrsto14ActivityAixddtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView iotaText) {
    this.rootView = rootView;
    this.iotaText = iotaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityAixddtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityAixddtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_aixddtb45, parent, false);
    // Adds the root to parent only after inflation, so parent must be non-null when this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityAixddtb45Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so the error path can still read
      // it after the break.
      id = R.id.tv_text_hbxqsu;
      TextView iotaText = ViewBindings.findChildViewById(rootView, id);
      if (iotaText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new OlGvInsertNumberCnrsto14ActivityAixddtb45Binding((LinearLayout) rootView, iotaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
