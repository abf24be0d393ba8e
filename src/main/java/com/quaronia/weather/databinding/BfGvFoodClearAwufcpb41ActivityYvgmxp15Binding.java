/*
 * Wraps a LinearLayout-rooted layout and its single required TextView, captionText, as final
 * fields. The inflate overloads build the view tree and delegate to bind. bind performs the only
 * lookup and either returns a complete binding or throws naming the missing id, so both fields are
 * always set on any instance.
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

public final class BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form never attaches; it is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root, while a non-null parent
    // still gives it matching layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_yvgmxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding bind(@NonNull View rootView) {
    int id;
    // The label marks a block left by break when the lookup fails; id keeps the failing id for the
    // message below.
    missingId: {
      id = R.id.tv_text_ajivxd;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityYvgmxp15Binding((LinearLayout) rootView, captionText
          );
    }
    // The numeric id is mapped to its resource name so the thrown exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
