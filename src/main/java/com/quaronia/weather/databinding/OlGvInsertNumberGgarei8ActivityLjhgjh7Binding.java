/*
 * Keeps a LinearLayout root and the single TextView inside it, looked up by id. Both inflate
 * variants inflate the layout and then pass the root to bind. bind is the only place a binding is
 * built, and it fails fast on a missing child.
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

public final class OlGvInsertNumberGgarei8ActivityLjhgjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqwgjj;

  private OlGvInsertNumberGgarei8ActivityLjhgjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqwgjj) {
    this.rootView = rootView;
    this.tvTextEqwgjj = tvTextEqwgjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLjhgjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLjhgjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated root itself, with parent lending only layout params.
    // Attaching is left to the addView step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_ljhgjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLjhgjh7Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means the child was absent, and id still holds its resource id
    // for the message.
    missingId: {
      id = R.id.tv_text_eqwgjj;
      TextView tvTextEqwgjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqwgjj == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new OlGvInsertNumberGgarei8ActivityLjhgjh7Binding((LinearLayout) rootView,
          tvTextEqwgjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
