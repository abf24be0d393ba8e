/*
 * Binds one layout resource to typed fields. The layout's root LinearLayout and one TextView are
 * kept. inflate creates and optionally attaches the tree, then calls bind. bind looks up the
 * TextView by id and builds the instance, or throws naming the missing id. Instances never change
 * after construction.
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

public final class OlGvInsertNumberTmadefb31ActivityRwkqow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLypzdt;

  private OlGvInsertNumberTmadefb31ActivityRwkqow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLypzdt) {
    this.rootView = rootView;
    this.tvTextLypzdt = tvTextLypzdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityRwkqow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityRwkqow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The explicit
    // attachToParent flag decides below whether the view is actually added before binding.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_rwkqow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityRwkqow22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup lands on the exception code below. Returning from
    // inside the block is the only way past it without throwing.
    missingId: {
      id = R.id.tv_text_lypzdt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other view type
      // throws ClassCastException here.
      return new OlGvInsertNumberTmadefb31ActivityRwkqow22Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id goes into the exception text, so the failure names the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
