/*
 * Binds the layout ol_gv_insert_number_uhiuceb30_activity_lvsffgb32, a LinearLayout containing one
 * TextView, so code reaches that view without searching by id. inflate builds the tree and calls
 * bind, which validates the child and constructs the binding.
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

public final class OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the inflated root as the value passed to
    // bind.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_uhiuceb30_activity_lvsffgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned first so a failed lookup can still be reported after leaving the block.
      id = R.id.tv_text_wyfern;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new OlGvInsertNumberUhiuceb30ActivityLvsffgb32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
