/*
 * Binds the LinearLayout root of layout ol_gv_insert_number_bfbkdib34_activity_nazxrjb35 and its
 * only TextView, tvTextRmofuu, into a typed holder. The inflate overloads inflate the layout,
 * attach it to parent only when requested, and pass it to bind, which finds the child by
 * tv_text_rmofuu and builds the holder or throws.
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

public final class OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmofuu;

  private OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmofuu) {
    this.rootView = rootView;
    this.tvTextRmofuu = tvTextRmofuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, not parent, so bind always
    // sees this layout's root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_nazxrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmofuu;
      TextView tvTextRmofuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmofuu == null) {
        // Leaves id set to the searched id so the error path can name the missing view.
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityNazxrjb35Binding((LinearLayout) rootView, tvTextRmofuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The holder is created only after the null check, so tvTextRmofuu is never null in it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
