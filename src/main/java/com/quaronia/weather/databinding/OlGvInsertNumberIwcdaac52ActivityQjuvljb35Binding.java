/*
 * Wraps the views of one layout, a LinearLayout root and the TextView inside it, so callers use a
 * field rather than an id lookup. Inflation always goes through bind, which is the only place the
 * private constructor is called; bind returns a binding only when the child is found and otherwise
 * throws.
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

public final class OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since the constructor is reached only after bind has found the view with id
   * tv_text_tmwthp.
   */
  @NonNull
  public final TextView tvTextTmwthp;

  private OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmwthp) {
    this.rootView = rootView;
    this.tvTextTmwthp = tvTextTmwthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; the addView call
    // below does the actual attaching when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_qjuvljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and lands on the failure path, where id
    // still names the lookup that came back null.
    missingId: {
      id = R.id.tv_text_tmwthp;
      TextView tvTextTmwthp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmwthp == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityQjuvljb35Binding((LinearLayout) rootView,
          tvTextTmwthp);
    }
    // The resource name of the missing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
