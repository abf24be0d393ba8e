/*
 * Inflates or wraps the layout ol_gv_insert_number_blxzlzb51_activity_zhohqwb48 and exposes its
 * LinearLayout root and one TextView through final fields. Each inflate call ends in bind, the one
 * path to the private constructor. bind resolves the TextView by id and throws with the resource
 * name of that id when the view is absent.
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

public final class OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_zhohqwb48, parent, false);
    // When true, parent is used without a null check; passing null with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      // Only one id is checked, so the labelled block holds a single lookup before its break.
      id = R.id.tv_text_xexjcd;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      return new OlGvInsertNumberBlxzlzb51ActivityZhohqwb48Binding((LinearLayout) rootView, zetaText);
    }
    // Turns the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
