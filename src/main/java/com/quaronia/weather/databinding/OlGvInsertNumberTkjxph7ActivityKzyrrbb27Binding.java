/*
 * Exposes a LinearLayout root and its one TextView for a single layout. Control runs inflate, then
 * bind, then the private constructor. bind either returns a binding with both views set or throws
 * an exception naming the missing id.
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

public final class OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbbeoo;

  private OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbbeoo) {
    this.rootView = rootView;
    this.tvTextFbbeoo = tvTextFbbeoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by hand below. With attachToParent true, a
    // null parent would make addView throw.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_kzyrrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fbbeoo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block and lands on the throw.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OlGvInsertNumberTkjxph7ActivityKzyrrbb27Binding((LinearLayout) rootView, textView);
    }
    // Resolves the resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
