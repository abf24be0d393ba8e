/*
 * Exposes one layout's LinearLayout root and its one TextView child as typed fields. bind is the
 * only path to an instance, used by both inflate overloads; it finds the TextView by id and, if
 * none is found, throws a NullPointerException naming that id instead of returning a holder.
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

public final class OlGvInsertNumberSpowcub46ActivityUiyubq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextJowjkx;

  private OlGvInsertNumberSpowcub46ActivityUiyubq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJowjkx) {
    this.rootView = rootView;
    this.tvTextJowjkx = tvTextJowjkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUiyubq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUiyubq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_uiyubq16, parent, false);
    // Runs only for attachToParent true; a null parent then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUiyubq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means the TextView was not found.
    missingId: {
      id = R.id.tv_text_jowjkx;
      TextView tvTextJowjkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJowjkx == null) {
        break missingId;
      }

      // Casting requires the layout's top view to be a LinearLayout.
      return new OlGvInsertNumberSpowcub46ActivityUiyubq16Binding((LinearLayout) rootView,
          tvTextJowjkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
