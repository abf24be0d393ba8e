/*
 * Turns one layout into a holder of its LinearLayout root and a TextView. The two inflate variants
 * produce the root and pass it to bind. bind looks up the TextView by id and creates the holder
 * with final fields, so the instance never changes.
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

public final class OlGvInsertNumberFlyctpb41ActivityDthdno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OlGvInsertNumberFlyctpb41ActivityDthdno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityDthdno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityDthdno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here the inflater does not attach. The parent, if any, only decides layout
    // params, and the explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_flyctpb41_activity_dthdno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityDthdno14Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zmjiqz);
    // If no R.id.tv_text_zmjiqz view exists under the root, binding fails with a
    // NullPointerException. The id's resource name is concatenated onto the message.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_zmjiqz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new OlGvInsertNumberFlyctpb41ActivityDthdno14Binding((LinearLayout) rootView, textView);
  }
}
