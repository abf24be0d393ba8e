/*
 * Inflates or wraps the layout ol_gv_insert_number_rqfurob40_activity_tttvbdb29 and exposes its
 * LinearLayout root and one TextView as fields. The inflate overloads funnel into bind, which
 * finds the TextView below the root and constructs the instance, or throws a NullPointerException
 * naming the id when the view is missing.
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

public final class OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuuuac;

  private OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuuuac) {
    this.rootView = rootView;
    this.tvTextUuuuac = tvTextUuuuac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout parameters; attaching is done
    // separately by addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_tttvbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view: break jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_uuuuac;
      TextView tvTextUuuuac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuuuac == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new OlGvInsertNumberRqfurob40ActivityTttvbdb29Binding((LinearLayout) rootView,
          tvTextUuuuac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
