/*
 * Turns the layout ol_gv_insert_number_ndonmq16_activity_btynvib34 into an object holding its
 * LinearLayout root and one TextView. Callers either inflate, which builds the tree and then binds
 * it, or call bind directly on a view they already have.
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

public final class OlGvInsertNumberNdonmq16ActivityBtynvib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null there; bind throws rather than build an instance without it.
   */
  @NonNull
  public final TextView tvTextIqmdwu;

  private OlGvInsertNumberNdonmq16ActivityBtynvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqmdwu) {
    this.rootView = rootView;
    this.tvTextIqmdwu = tvTextIqmdwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityBtynvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityBtynvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false the inflater returns
    // this layout's own root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndonmq16_activity_btynvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdonmq16ActivityBtynvib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqmdwu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the id is absent from the tree, control leaves the labeled block and reaches the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberNdonmq16ActivityBtynvib34Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
