/*
 * Wraps the inflated layout ol_gv_insert_number_iefqoyb50_activity_yrysli8. inflate builds the
 * view tree and passes its root to bind, which finds the TextView tv_text_luxcwv and stores both.
 * The constructor is called only from bind, so no holder exists without that child.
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

public final class OlGvInsertNumberIefqoyb50ActivityYrysli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuxcwv;

  private OlGvInsertNumberIefqoyb50ActivityYrysli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuxcwv) {
    this.rootView = rootView;
    this.tvTextLuxcwv = tvTextLuxcwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityYrysli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityYrysli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout parameters. With false, the
    // inflater returns the new root rather than the parent; the root is added afterwards, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iefqoyb50_activity_yrysli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityYrysli8Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_luxcwv;
      TextView tvTextLuxcwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuxcwv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new OlGvInsertNumberIefqoyb50ActivityYrysli8Binding((LinearLayout) rootView, tvTextLuxcwv);
    }
    // Turns the numeric id into a name such as package:id/tv_text_luxcwv for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
