/*
 * Inflates or binds the layout ol_gv_insert_number_blxzlzb51_activity_gqfqnr17 and exposes its
 * LinearLayout root and TextView tvTextJzzjbc as final fields. Both inflate overloads end in bind,
 * which finds the child once or fails fast.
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

public final class OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzzjbc;

  private OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzzjbc) {
    this.rootView = rootView;
    this.tvTextJzzjbc = tvTextJzzjbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent, so bind always
    // gets the layout itself; attaching is then done by hand.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_gqfqnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_jzzjbc;
      TextView tvTextJzzjbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzzjbc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityGqfqnr17Binding((LinearLayout) rootView, tvTextJzzjbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found under the root.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
