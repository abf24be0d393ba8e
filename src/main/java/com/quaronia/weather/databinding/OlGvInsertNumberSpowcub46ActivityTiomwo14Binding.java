/*
 * Wraps the views of one layout: a LinearLayout root and a TextView child found by id. The inflate
 * overloads only create and optionally attach the root, then leave the lookup to bind, which
 * either builds the holder or throws a NullPointerException naming the missing id.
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

public final class OlGvInsertNumberSpowcub46ActivityTiomwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if this view is absent.
   */
  @NonNull
  public final TextView tvTextDxeydu;

  private OlGvInsertNumberSpowcub46ActivityTiomwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxeydu) {
    this.rootView = rootView;
    this.tvTextDxeydu = tvTextDxeydu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTiomwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTiomwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; attaching afterwards still adds it to parent
    // when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_tiomwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTiomwo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting by break means the lookup failed; returning inside means it succeeded.
    missingId: {
      id = R.id.tv_text_dxeydu;
      TextView tvTextDxeydu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxeydu == null) {
        break missingId;
      }

      return new OlGvInsertNumberSpowcub46ActivityTiomwo14Binding((LinearLayout) rootView,
          tvTextDxeydu);
    }
    // getResourceName converts the failing id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
