/*
 * Binds one layout resource whose root LinearLayout contains a TextView, exposing that TextView as
 * a field. Each inflate overload passes its freshly inflated root to bind, and bind alone calls
 * the private constructor, returning a binding when the child id resolves and throwing otherwise.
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

public final class OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind constructs a binding only after the lookup for tv_text_zgbvfs succeeds.
   */
  @NonNull
  public final TextView tvTextZgbvfs;

  private OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgbvfs) {
    this.rootView = rootView;
    this.tvTextZgbvfs = tvTextZgbvfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // while the optional addView below attaches it exactly once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_qkpjhvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, break leaves the block before the return, keeping id so the error
    // can name it.
    missingId: {
      id = R.id.tv_text_zgbvfs;
      TextView tvTextZgbvfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgbvfs == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityQkpjhvb47Binding((LinearLayout) rootView,
          tvTextZgbvfs);
    }
    // Looks up the full resource name for the unresolved id to put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
