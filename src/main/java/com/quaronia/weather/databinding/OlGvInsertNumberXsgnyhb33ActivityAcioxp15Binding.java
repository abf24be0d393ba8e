/*
 * Binds the ol_gv_insert_number_xsgnyhb33_activity_acioxp15 layout, exposing its LinearLayout root
 * through getRoot and its one TextView as a public final field. Each inflate overload ends in
 * bind, where a single id lookup gates construction. A layout without that TextView makes bind
 * throw instead.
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

public final class OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read and update this TextView directly; it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextGkxbuc;

  private OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkxbuc) {
    this.rootView = rootView;
    this.tvTextGkxbuc = tvTextGkxbuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred: inflate gets false and the addView below does it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_acioxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gkxbuc;
      // findChildViewById returns null when no descendant carries this id, which triggers the
      // break.
      TextView tvTextGkxbuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkxbuc == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityAcioxp15Binding((LinearLayout) rootView,
          tvTextGkxbuc);
    }
    // Built only after the lookup fails, from the id saved before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
