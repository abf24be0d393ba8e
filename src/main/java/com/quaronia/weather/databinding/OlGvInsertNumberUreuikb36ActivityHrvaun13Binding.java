/*
 * Wraps the ol_gv_insert_number_ureuikb36_activity_hrvaun13 layout, exposing its root LinearLayout
 * through getRoot and its TextView tv_text_esfuel through a public final field. The inflate
 * overloads build the view tree and delegate to bind, which performs the id lookup and fails with
 * an exception if the child is missing.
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

public final class OlGvInsertNumberUreuikb36ActivityHrvaun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsfuel;

  private OlGvInsertNumberUreuikb36ActivityHrvaun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsfuel) {
    this.rootView = rootView;
    this.tvTextEsfuel = tvTextEsfuel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHrvaun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHrvaun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root itself; parent is still used
    // for the root's layout parameters. The attach step below requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_hrvaun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHrvaun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esfuel;
      TextView tvTextEsfuel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsfuel == null) {
        // Exits the labelled block early, so the return is skipped and the throw below reports
        // this id.
        break missingId;
      }

      // The constructor stores the root as a LinearLayout, so the root view given to bind must be
      // one or the cast throws.
      return new OlGvInsertNumberUreuikb36ActivityHrvaun13Binding((LinearLayout) rootView,
          tvTextEsfuel);
    }
    // Resolves id to its resource name, which becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
