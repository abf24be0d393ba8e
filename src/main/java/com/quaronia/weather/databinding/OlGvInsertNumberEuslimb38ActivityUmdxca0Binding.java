/*
 * Wraps layout ol_gv_insert_number_euslimb38_activity_umdxca0 as a LinearLayout root plus one
 * TextView looked up by id. Each inflate overload hands the inflated root to bind, which returns
 * the binding with both fields set or throws NullPointerException giving the resource name of the
 * missing id.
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

public final class OlGvInsertNumberEuslimb38ActivityUmdxca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuwycq;

  private OlGvInsertNumberEuslimb38ActivityUmdxca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuwycq) {
    this.rootView = rootView;
    this.tvTextOuwycq = tvTextOuwycq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUmdxca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUmdxca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build layout params for the root, with attachToRoot
    // false so the returned view is the root that bind needs, not parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_euslimb38_activity_umdxca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityUmdxca0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ouwycq;
      TextView tvTextOuwycq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuwycq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new OlGvInsertNumberEuslimb38ActivityUmdxca0Binding((LinearLayout) rootView, tvTextOuwycq);
    }
    // Reached only after the break; the full resource name of the id that was not found ends the
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
