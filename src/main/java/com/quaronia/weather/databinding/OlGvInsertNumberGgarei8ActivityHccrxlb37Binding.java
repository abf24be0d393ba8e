/*
 * Binds a layout whose root is a LinearLayout to its single TextView child. Both inflate overloads
 * end in bind, and bind can also take a view inflated elsewhere. bind looks the child up by id and
 * throws at once when it is absent.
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

public final class OlGvInsertNumberGgarei8ActivityHccrxlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOekjuy;

  private OlGvInsertNumberGgarei8ActivityHccrxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOekjuy) {
    this.rootView = rootView;
    this.tvTextOekjuy = tvTextOekjuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityHccrxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityHccrxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and the call returns the new root
    // rather than the parent, so bind gets the right view. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_hccrxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityHccrxlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, while id keeps the resource id
    // that was not found.
    missingId: {
      id = R.id.tv_text_oekjuy;
      TextView tvTextOekjuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOekjuy == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new OlGvInsertNumberGgarei8ActivityHccrxlb37Binding((LinearLayout) rootView,
          tvTextOekjuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
