/*
 * Keeps one inflated layout's LinearLayout root and its single TextView, looked up by id. Each
 * inflate overload hands the view to bind, which resolves the child, casts the root and builds the
 * holder, or throws when the child is missing.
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

public final class OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcaeey;

  private OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcaeey) {
    this.rootView = rootView;
    this.tvTextIcaeey = tvTextIcaeey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate gives back the layout's own root instead of parent, which bind
    // casts. Parent only sets layout params; addView below attaches by hand, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_noeqzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block means the child was not found; the found case returns within it.
    missingId: {
      id = R.id.tv_text_icaeey;
      TextView tvTextIcaeey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcaeey == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new OlGvInsertNumberBlxzlzb51ActivityNoeqzgb32Binding((LinearLayout) rootView,
          tvTextIcaeey);
    }
    // The exception message ends with the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
