/*
 * Gives typed handles to the LinearLayout root and lone TextView of one layout. Instances are
 * built only by bind, which the inflate overloads call after inflating; bind looks the TextView up
 * by id and throws a NullPointerException with that id's resource name when absent.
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

public final class OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdsvhi;

  private OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdsvhi) {
    this.rootView = rootView;
    this.tvTextTdsvhi = tvTextTdsvhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; that keeps its return value the layout root and leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_kvrrlrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdsvhi;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null here means no child with that id exists under the root; the break jumps past the
      // return to the error.
      if (label == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityKvrrlrb43Binding((LinearLayout) rootView, label);
    }
    // Builds the message from a decoded prefix and the id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
