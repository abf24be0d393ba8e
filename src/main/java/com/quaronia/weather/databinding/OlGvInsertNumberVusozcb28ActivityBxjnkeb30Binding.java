/*
 * Binds the layout ol_gv_insert_number_vusozcb28_activity_bxjnkeb30, a LinearLayout root holding
 * one TextView, to typed fields. Inflation always goes through bind, which resolves the TextView
 * by id and only then constructs the object; a layout without that id ends in a
 * NullPointerException.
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

public final class OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because inflate would otherwise return the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_bxjnkeb30, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the layout params that were built from the parent.
      parent.addView(root);
    }
    return OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding.bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rebzgf;
      // Looks through the root's children only, never the root view itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new OlGvInsertNumberVusozcb28ActivityBxjnkeb30Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
