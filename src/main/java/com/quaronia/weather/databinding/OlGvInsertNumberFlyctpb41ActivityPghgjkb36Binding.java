/*
 * Wraps the inflated ol_gv_insert_number_flyctpb41_activity_pghgjkb36 layout, exposing its root as
 * a LinearLayout and one TextView. Both inflate overloads build the view tree and pass it to bind,
 * which locates the TextView by R.id.tv_text_fsrjel and casts the root, so a returned binding
 * never has a null field.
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

public final class OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsrjel;

  private OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsrjel) {
    this.rootView = rootView;
    this.tvTextFsrjel = tvTextFsrjel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root instead of parent, which bind
    // requires, while parent still provides layout params. If attachToParent is true, parent must
    // be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_flyctpb41_activity_pghgjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fsrjel;
      TextView tvTextFsrjel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsrjel == null) {
        break missingId;
      }

      return new OlGvInsertNumberFlyctpb41ActivityPghgjkb36Binding((LinearLayout) rootView,
          tvTextFsrjel);
    }
    // Only reached when the TextView is not found; the message is the text StringDecoder.decode
    // returns followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
