/*
 * Lets code reach the views of one layout through fields instead of repeated lookups: a
 * LinearLayout root and a single TextView. inflate builds the view tree and calls bind. bind
 * checks that the TextView exists and otherwise throws, so every returned holder is complete.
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

public final class OlGvInsertNumberYmytaj9ActivityBfofkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under its id by bind and stored once by the constructor.
   */
  @NonNull
  public final TextView tvTextUeqxjg;

  private OlGvInsertNumberYmytaj9ActivityBfofkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeqxjg) {
    this.rootView = rootView;
    this.tvTextUeqxjg = tvTextUeqxjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityBfofkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the root free for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityBfofkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_bfofkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityBfofkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueqxjg;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberYmytaj9ActivityBfofkh7Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
