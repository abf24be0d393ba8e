/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Both
 * inflate paths end in bind, which resolves the child once by id and either stores it or throws.
 * Callers keep the returned instance and read tvTextLsbtff or getRoot() instead of searching the
 * view tree again.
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

public final class OlGvInsertNumberGydyny24ActivityDyrofj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsbtff;

  private OlGvInsertNumberGydyny24ActivityDyrofj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsbtff) {
    this.rootView = rootView;
    this.tvTextLsbtff = tvTextLsbtff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityDyrofj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached view. The resulting root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityDyrofj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached during inflation. If attachToParent is true, it must be non-null,
    // because addView is called on it right after.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_dyrofj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityDyrofj9Binding bind(@NonNull View rootView) {
    // findChildViewById returns null when the id does not occur under rootView. That case is
    // handled below, before any cast or construction takes place.
    TextView tvTextLsbtff = ViewBindings.findChildViewById(rootView, R.id.tv_text_lsbtff);
    if (tvTextLsbtff == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_lsbtff);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new OlGvInsertNumberGydyny24ActivityDyrofj9Binding((LinearLayout) rootView, tvTextLsbtff);
  }
}
