/*
 * Holds the views of one inflated layout: its root LinearLayout and the required TextView
 * tvTextCcjjbi. Both inflate overloads end in bind, which looks the TextView up by the id
 * tv_text_ccjjbi and builds the object only when it is found, so every instance has both fields
 * set.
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

public final class OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcjjbi;

  private OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcjjbi) {
    this.rootView = rootView;
    this.tvTextCcjjbi = tvTextCcjjbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, which bind
    // needs; the parent then only supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_smazrab26, parent, false);
    if (attachToParent) {
      // Dereferences parent, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ccjjbi;
      TextView tvTextCcjjbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcjjbi == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new OlGvInsertNumberFdkhhdb29ActivitySmazrab26Binding((LinearLayout) rootView,
          tvTextCcjjbi);
    }
    // Only reached when the lookup failed; the thrown message ends with the id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        
        .concat(missingId));
  }
}
