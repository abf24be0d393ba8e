/*
 * Holds the root LinearLayout of one layout resource together with its TextView child, both final
 * and non-null. Callers either call inflate, which loads the layout unattached, optionally adds it
 * to the given parent and then binds, or call bind on an existing view. bind resolves the child by
 * id and builds the instance only when it is found.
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

public final class BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMagmne;

  private BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMagmne) {
    this.rootView = rootView;
    this.tvTextMagmne = tvTextMagmne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_rqdbfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding bind(@NonNull View rootView) {
    // A missing view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_magmne;
      TextView tvTextMagmne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMagmne == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type fails
      // here with ClassCastException rather than at the null check above.
      return new BfGvFoodClearCmqhrdc55ActivityRqdbfdb29Binding((LinearLayout) rootView, tvTextMagmne);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
