/*
 * Binds the layout ol_gv_insert_number_blxzlzb51_activity_jzedavb47, exposing its LinearLayout
 * root and the TextView tvTextHgwoyw as final fields. Both inflate overloads funnel into bind,
 * which finds the child by id once and fails fast if it is missing.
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

public final class OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgwoyw;

  private OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgwoyw) {
    this.rootView = rootView;
    this.tvTextHgwoyw = tvTextHgwoyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout root instead of the parent; any
    // attach is done manually so bind gets the root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_jzedavb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path; a found one returns
    // within it.
    missingId: {
      id = R.id.tv_text_hgwoyw;
      TextView tvTextHgwoyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgwoyw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityJzedavb47Binding((LinearLayout) rootView, tvTextHgwoyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
