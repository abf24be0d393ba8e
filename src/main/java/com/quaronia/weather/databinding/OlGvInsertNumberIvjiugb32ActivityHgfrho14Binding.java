/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. Both
 * inflate overloads inflate the layout detached and add it to the parent only on request, then
 * hand the root to bind. bind looks the TextView up by id and builds the holder, or throws a
 * NullPointerException that names the resource of the id it could not find.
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

public final class OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvgbem;

  private OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvgbem) {
    this.rootView = rootView;
    this.tvTextAvgbem = tvTextAvgbem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root that bind requires; attachment is
    // done afterward by addView. If attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_hgfrho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw below, with id still set so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_avgbem;
      TextView tvTextAvgbem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvgbem == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityHgfrho14Binding((LinearLayout) rootView,
          tvTextAvgbem);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
