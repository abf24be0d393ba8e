/*
 * Keeps the LinearLayout root of the ol_gv_insert_number_tjrysnb39_activity_rgsfgcb28 layout and
 * its single TextView together. A caller inflates the layout or passes an existing root to bind.
 * bind looks the TextView up by id, and the constructor only stores what bind found, so no lookup
 * happens after construction.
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

public final class OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxuycq;

  private OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxuycq) {
    this.rootView = rootView;
    this.tvTextJxuycq = tvTextJxuycq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the root manually keeps parent's layout
    // parameters while letting attachToParent decide whether the root is attached.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_rgsfgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxuycq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivityRgsfgcb28Binding((LinearLayout) rootView, textView
          );
    }
    // Runs after the break. The message ends with the resource name of the id that had no matching
    // view, which points to the layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
