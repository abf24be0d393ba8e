/*
 * Exposes the layout ol_gv_insert_number_ndonmq16_activity_dgzzwbb27 through a typed object: a
 * LinearLayout root plus one TextView field. Inflate builds the tree and defers to bind; bind
 * resolves the TextView once, so later reads need no lookup.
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

public final class OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenmay;

  private OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenmay) {
    this.rootView = rootView;
    this.tvTextDenmay = tvTextDenmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndonmq16_activity_dgzzwbb27, parent, false);
    // Only attaches on request; inflate above used false so the inflater returned the new root,
    // and parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_denmay;
      TextView tvTextDenmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDenmay == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout; a different root type
      // throws ClassCastException instead of the exception below.
      return new OlGvInsertNumberNdonmq16ActivityDgzzwbb27Binding((LinearLayout) rootView,
          tvTextDenmay);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
