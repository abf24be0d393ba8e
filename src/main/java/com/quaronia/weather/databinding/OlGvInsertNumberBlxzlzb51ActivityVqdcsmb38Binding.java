/*
 * Holds one layout's LinearLayout root and its only referenced TextView for direct use. Whether
 * the caller inflates through this class or supplies its own view to bind, the same lookup runs,
 * and the holder is created only if the TextView id is present.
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

public final class OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: readers get the TextView directly, and it cannot be swapped after bind sets
   * it.
   */
  @NonNull
  public final TextView tvTextRzjizy;

  private OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzjizy) {
    this.rootView = rootView;
    this.tvTextRzjizy = tvTextRzjizy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root params come from parent even though the view is not attached yet; with a
    // null parent they are left unset.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_vqdcsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      // Only this one id is looked up; no other child of the layout is checked.
      TextView tvTextRzjizy = ViewBindings.findChildViewById(rootView, R.id.tv_text_rzjizy);
      if (tvTextRzjizy == null) {
        missingId = R.id.tv_text_rzjizy;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivityVqdcsmb38Binding((LinearLayout) rootView,
          tvTextRzjizy);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
