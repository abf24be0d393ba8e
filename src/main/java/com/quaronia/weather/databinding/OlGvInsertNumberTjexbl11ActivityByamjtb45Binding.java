/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * tree, optionally adds it to a parent, and passes it to bind, which looks the TextView up by id
 * and stores both views in final fields.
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

public final class OlGvInsertNumberTjexbl11ActivityByamjtb45Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root it receives to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhyizw;

  private OlGvInsertNumberTjexbl11ActivityByamjtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhyizw) {
    this.rootView = rootView;
    this.tvTextMhyizw = tvTextMhyizw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityByamjtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityByamjtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_byamjtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityByamjtb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can still report
      // which resource was not found.
      id = R.id.tv_text_mhyizw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root handed to bind is some other view type.
      return new OlGvInsertNumberTjexbl11ActivityByamjtb45Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
