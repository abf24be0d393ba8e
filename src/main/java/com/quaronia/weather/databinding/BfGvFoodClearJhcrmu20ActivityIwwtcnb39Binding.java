/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Both inflate
 * overloads build the view and hand its root to bind. bind looks the TextView up once and keeps
 * both views in final fields, so a binding never changes after it is created.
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

public final class BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfodfj;

  private BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfodfj) {
    this.rootView = rootView;
    this.tvTextWfodfj = tvTextWfodfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which is what bind needs.
    // The root is then added by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jhcrmu20_activity_iwwtcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wfodfj;
      TextView tvTextWfodfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfodfj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearJhcrmu20ActivityIwwtcnb39Binding((LinearLayout) rootView,
          tvTextWfodfj);
    }
    // Reached only after a failed lookup. The decoded prefix is joined to the full resource name
    // of id, so the exception names the missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
