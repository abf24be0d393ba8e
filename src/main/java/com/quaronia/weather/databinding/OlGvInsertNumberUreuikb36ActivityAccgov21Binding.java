/*
 * Wraps the LinearLayout root of layout ol_gv_insert_number_ureuikb36_activity_accgov21 and its
 * tv_text_ehgsyz TextView in an immutable holder. Both inflate overloads end in bind, the only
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

public final class OlGvInsertNumberUreuikb36ActivityAccgov21Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the top element of the layout must be one or the
   * cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhgsyz;

  private OlGvInsertNumberUreuikb36ActivityAccgov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhgsyz) {
    this.rootView = rootView;
    this.tvTextEhgsyz = tvTextEhgsyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityAccgov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityAccgov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root for bind, while parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_accgov21, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityAccgov21Binding bind(@NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehgsyz;
      TextView tvTextEhgsyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhgsyz == null) {
        // Skips the return and falls through to the throw, with id still naming the lookup that
        // failed.
        break missingId;
      }

      return new OlGvInsertNumberUreuikb36ActivityAccgov21Binding((LinearLayout) rootView, tvTextEhgsyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
