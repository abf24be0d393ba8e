/*
 * Holds the inflated view tree of one layout together with a direct reference to its only bound
 * TextView. Both inflate overloads end in bind, which finds the TextView by id once and either
 * builds the holder or throws, so no instance exists with a missing view.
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

public final class OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzjvhg;

  private OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzjvhg) {
    this.rootView = rootView;
    this.tvTextZzjvhg = tvTextZzjvhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params from it without
    // adding the view; attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_shsvtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding bind(@NonNull View rootView) {
    int missingId;
    // A failed lookup breaks out of this labeled block past the return, carrying the id that was
    // not found to the shared throw below.
    missingId: {
      TextView tvTextZzjvhg = ViewBindings.findChildViewById(rootView, R.id.tv_text_zzjvhg);
      if (tvTextZzjvhg == null) {
        missingId = R.id.tv_text_zzjvhg;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivityShsvtu20Binding((LinearLayout) rootView,
          tvTextZzjvhg);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
