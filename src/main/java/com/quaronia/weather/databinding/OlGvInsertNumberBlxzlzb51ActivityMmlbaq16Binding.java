/*
 * Keeps the LinearLayout root of one inflated layout together with its single TextView, found by
 * id. Both inflate overloads route into bind, which resolves the child, casts the root and returns
 * the holder, or throws if the child is missing.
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

public final class OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdjmyc;

  private OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdjmyc) {
    this.rootView = rootView;
    this.tvTextHdjmyc = tvTextHdjmyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root instead of parent, so bind gets the view
    // it casts. Parent only shapes layout params, and addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_mmlbaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block signals a failed lookup; success returns from within.
    missingId: {
      id = R.id.tv_text_hdjmyc;
      TextView tvTextHdjmyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdjmyc == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root view is a LinearLayout.
      return new OlGvInsertNumberBlxzlzb51ActivityMmlbaq16Binding((LinearLayout) rootView, tvTextHdjmyc);
    }
    // The full resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
