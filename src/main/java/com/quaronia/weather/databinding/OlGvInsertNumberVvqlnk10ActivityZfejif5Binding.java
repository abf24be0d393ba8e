/*
 * Wraps the ol_gv_insert_number_vvqlnk10_activity_zfejif5 layout, making its LinearLayout root and
 * the single TextView inside it fields of one immutable object. Creation runs inflate then bind,
 * or bind alone on an already inflated view. bind does the id lookup and decides between building
 * the binding and throwing.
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

public final class OlGvInsertNumberVvqlnk10ActivityZfejif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhspqu;

  private OlGvInsertNumberVvqlnk10ActivityZfejif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhspqu) {
    this.rootView = rootView;
    this.tvTextXhspqu = tvTextXhspqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityZfejif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityZfejif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the addView below rather than by inflate, so the view is added
    // to parent once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vvqlnk10_activity_zfejif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityZfejif5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xhspqu;
      TextView tvTextXhspqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhspqu == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout or the
      // cast throws.
      return new OlGvInsertNumberVvqlnk10ActivityZfejif5Binding((LinearLayout) rootView,
          tvTextXhspqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
