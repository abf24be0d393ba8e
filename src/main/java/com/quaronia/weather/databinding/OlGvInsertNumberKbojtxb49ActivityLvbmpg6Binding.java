/*
 * Holds a LinearLayout root and the single TextView inside it for one layout, as an immutable
 * binding. Whether created by inflate or handed an existing view, the tree passes through bind,
 * which constructs the binding only when the TextView id resolves and otherwise throws a
 * NullPointerException naming it.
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

public final class OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqolav;

  private OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqolav) {
    this.rootView = rootView;
    this.tvTextOqolav = tvTextOqolav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root; when requested
    // it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_lvbmpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqolav;
      TextView tvTextOqolav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqolav == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, else ClassCastException.
      return new OlGvInsertNumberKbojtxb49ActivityLvbmpg6Binding((LinearLayout) rootView,
          tvTextOqolav);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The message carries a decoded prefix and the missing view's resource name.
    throw new NullPointerException(missingId);
  }
}
