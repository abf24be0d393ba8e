/*
 * Gives typed, non-null access to one layout's LinearLayout root and its TextView child. Any
 * holder comes from bind, whether called directly on an inflated view or through an inflate
 * overload, and bind throws instead of returning when the child id is not found beneath the root.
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

public final class OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwmhxt;

  /**
   * Private, so instances exist only after bind has found the child.
   */
  private OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwmhxt) {
    this.rootView = rootView;
    this.tvTextQwmhxt = tvTextQwmhxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the new root rather than parent; if attachToParent is true,
    // parent must not be null for the addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_tdrfslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qwmhxt;
      TextView tvTextQwmhxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwmhxt == null) {
        break missingId;
      }

      return new OlGvInsertNumberSpowcub46ActivityTdrfslb37Binding((LinearLayout) rootView,
          tvTextQwmhxt);
    }
    // Control gets here only through the break above, that is, for a missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
