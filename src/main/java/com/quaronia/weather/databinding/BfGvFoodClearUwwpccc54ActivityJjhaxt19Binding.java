/*
 * Connects a layout made of a LinearLayout root and one TextView to typed fields. The inflate
 * overloads produce the root and hand it to bind, which looks up the child by id. A binding is
 * returned only when the child exists; otherwise bind throws NullPointerException naming the id.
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

public final class BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowqzt;

  private BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowqzt) {
    this.rootView = rootView;
    this.tvTextVowqzt = tvTextVowqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, with parent only used for layout
    // params; attaching next requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_jjhaxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, leaving id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_vowqzt;
      TextView tvTextVowqzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVowqzt == null) {
        break missingId;
      }

      return new BfGvFoodClearUwwpccc54ActivityJjhaxt19Binding((LinearLayout) rootView,
          tvTextVowqzt);
    }
    // The message joins the decoded prefix with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
