/*
 * Wraps the LinearLayout root of layout ol_gv_insert_number_ujvwpb1_activity_wkpdgk10 and its
 * tv_text_jkvjoy TextView in an immutable holder. Both inflate overloads end in bind, the only
 * caller of the private constructor, so every instance holds both views. A failed lookup throws
 * rather than leaving a field null.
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

public final class OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the top element of the layout must be one or the
   * cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkvjoy;

  private OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkvjoy) {
    this.rootView = rootView;
    this.tvTextJkvjoy = tvTextJkvjoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root for bind, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ujvwpb1_activity_wkpdgk10, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding bind(@NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jkvjoy;
      TextView tvTextJkvjoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkvjoy == null) {
        // Skips the return and falls through to the throw, with id still naming the lookup that
        // failed.
        break missingId;
      }

      return new OlGvInsertNumberUjvwpb1ActivityWkpdgk10Binding((LinearLayout) rootView, tvTextJkvjoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
