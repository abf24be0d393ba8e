/*
 * Keeps the LinearLayout root of layout ol_gv_insert_number_mnnbzs18_activity_euxifrb43 and the
 * single TextView inside it. Every path to an instance runs inflate into bind, where the TextView
 * is found by id under the root before the private constructor stores both views in final fields.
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

public final class OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup by R.id.tv_text_iurgyi succeeds, so it is never null on a
   * built instance.
   */
  @NonNull
  public final TextView tvTextIurgyi;

  private OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIurgyi) {
    this.rootView = rootView;
    this.tvTextIurgyi = tvTextIurgyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, and a null parent with
    // attachToParent true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_euxifrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iurgyi;
      TextView tvTextIurgyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIurgyi == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout ends in
      // ClassCastException.
      return new OlGvInsertNumberMnnbzs18ActivityEuxifrb43Binding((LinearLayout) rootView,
          tvTextIurgyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the break; the missing id's resource name is appended to the decoded
    // prefix.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
