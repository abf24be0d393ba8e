/*
 * Binds a single layout, a LinearLayout root holding one TextView resolved by id. Inflating
 * through either overload ends in bind, which also works on an already inflated root; the returned
 * object exposes the root and the text view.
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

public final class OlGvInsertNumberGydyny24ActivityVmggnub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqxmrf;

  private OlGvInsertNumberGydyny24ActivityVmggnub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqxmrf) {
    this.rootView = rootView;
    this.tvTextBqxmrf = tvTextBqxmrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVmggnub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVmggnub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the new root instead of parent, while a non-null parent still
    // lends layout params; attachToParent true then adds it manually and so needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_vmggnub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVmggnub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqxmrf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out before the binding is built, with id naming the view that was not
      // found.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberGydyny24ActivityVmggnub46Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
