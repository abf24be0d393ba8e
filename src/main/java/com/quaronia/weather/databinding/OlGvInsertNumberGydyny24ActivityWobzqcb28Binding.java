/*
 * Binds one layout made of a LinearLayout root and one TextView found by id. Both inflate
 * overloads end in bind, which can also take an already inflated root; the binding then keeps the
 * root and the text view for callers.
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

public final class OlGvInsertNumberGydyny24ActivityWobzqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReenly;

  private OlGvInsertNumberGydyny24ActivityWobzqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReenly) {
    this.rootView = rootView;
    this.tvTextReenly = tvTextReenly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityWobzqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityWobzqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, and a non-null parent still supplies
    // layout params; since attaching happens here by hand, attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_wobzqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityWobzqcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_reenly;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks to the throw below, with id left pointing at the view that was
      // missing.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new OlGvInsertNumberGydyny24ActivityWobzqcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
