/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate creates the
 * view tree and hands its root to bind. bind finds the TextView by id and stores both views, or
 * throws when the id is not found, so no field is ever null.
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

public final class OlGvInsertNumberTkjxph7ActivityKzzvip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIutjmd;

  private OlGvInsertNumberTkjxph7ActivityKzzvip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIutjmd) {
    this.rootView = rootView;
    this.tvTextIutjmd = tvTextIutjmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzzvip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzzvip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params during inflation. The explicit addView below
    // needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_kzzvip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzzvip15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_iutjmd;
      TextView tvTextIutjmd = ViewBindings.findChildViewById(rootView, id);
      // Missing views exit the labeled block so the return is skipped.
      if (tvTextIutjmd == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails at this cast.
      return new OlGvInsertNumberTkjxph7ActivityKzzvip15Binding((LinearLayout) rootView,
          tvTextIutjmd);
    }
    // The exception text uses the id's resource name, which is easier to trace than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
