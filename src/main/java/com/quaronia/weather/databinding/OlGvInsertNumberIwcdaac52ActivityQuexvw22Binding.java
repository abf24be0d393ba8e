/*
 * Holds the root LinearLayout of one inflated layout and the TextView found inside it. Both
 * inflate methods inflate the layout and hand the root to bind, the sole user of the private
 * constructor, which looks the TextView up by id and throws when it is absent.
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

public final class OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind passes it to the constructor only after checking the
   * tv_text_eabnoi lookup.
   */
  @NonNull
  public final TextView tvTextEabnoi;

  private OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEabnoi) {
    this.rootView = rootView;
    this.tvTextEabnoi = tvTextEabnoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the explicit addView below attaches the view
    // when attachToParent is true, so it is not added twice.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_quexvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after the block, where id still holds the searched id for
    // the message.
    missingId: {
      id = R.id.tv_text_eabnoi;
      TextView tvTextEabnoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEabnoi == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityQuexvw22Binding((LinearLayout) rootView,
          tvTextEabnoi);
    }
    // Converts the id into its resource name so a layout without this view fails with a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
