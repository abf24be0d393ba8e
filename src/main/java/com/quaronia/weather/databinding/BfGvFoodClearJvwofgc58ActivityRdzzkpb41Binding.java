/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads end in bind, which looks up the child once and either builds
 * the binding or throws, so each instance holds a non-null root and text view.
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

public final class BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTufxgm;

  private BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTufxgm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, while attaching
    // stays conditional below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_rdzzkpb41, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tufxgm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new BfGvFoodClearJvwofgc58ActivityRdzzkpb41Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; id still holds the value that was searched for, so the
    // message names that child.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
