/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView.
 * Both inflate overloads lead to bind, which resolves that TextView by id just once, so callers
 * reach it through the public field and getRoot without searching again.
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

public final class OlGvInsertNumberYmytaj9ActivityPezuaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnlemd;

  private OlGvInsertNumberYmytaj9ActivityPezuaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnlemd) {
    this.rootView = rootView;
    this.tvTextJnlemd = tvTextJnlemd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPezuaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPezuaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets its layout params apply, while attaching is left to addView below.
    // As a result, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_pezuaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPezuaob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jnlemd;
      TextView tvTextJnlemd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnlemd == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new OlGvInsertNumberYmytaj9ActivityPezuaob40Binding((LinearLayout) rootView, tvTextJnlemd);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // A failed lookup ends here, with the missing id's resource name at the end of the exception
    // message.
    throw new NullPointerException(missingId);
  }
}
