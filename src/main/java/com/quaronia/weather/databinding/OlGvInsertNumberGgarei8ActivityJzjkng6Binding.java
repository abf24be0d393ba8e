/*
 * Pairs a LinearLayout root with its lone TextView child, located by id. inflate(inflater) is
 * inflate(inflater, null, false). Both overloads hand the inflated root to bind, which throws when
 * the child id is absent from that view tree.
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

public final class OlGvInsertNumberGgarei8ActivityJzjkng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsxtsd;

  private OlGvInsertNumberGgarei8ActivityJzjkng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsxtsd) {
    this.rootView = rootView;
    this.tvTextGsxtsd = tvTextGsxtsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJzjkng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJzjkng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching is done by addView below, so the
    // returned root, not parent, goes to bind. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_jzjkng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJzjkng6Binding bind(@NonNull View rootView) {
    int id;
    // break skips the constructor call when the child is not found, and id is left holding the id
    // that failed.
    missingId: {
      id = R.id.tv_text_gsxtsd;
      TextView tvTextGsxtsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsxtsd == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws.
      return new OlGvInsertNumberGgarei8ActivityJzjkng6Binding((LinearLayout) rootView,
          tvTextGsxtsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
