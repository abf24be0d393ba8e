/*
 * Wraps a LinearLayout root and the one TextView inside it. Both inflate paths end in bind, which
 * looks up the child by id and either constructs the binding or throws, naming the resource that
 * was not found.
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

public final class BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEedckr;

  private BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEedckr) {
    this.rootView = rootView;
    this.tvTextEedckr = tvTextEedckr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns a root not yet attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, so addView below is the only attach step, and it
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zbvqbsb44_activity_jpidhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out sends a failed lookup to the throw below, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_eedckr;
      TextView tvTextEedckr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEedckr == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout.
      return new BfGvFoodClearZbvqbsb44ActivityJpidhm12Binding((LinearLayout) rootView,
          tvTextEedckr);
    }
    // Gives the message a readable resource name instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
