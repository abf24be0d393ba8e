/*
 * Gives typed access to the single TextView inside a layout rooted at a LinearLayout. Each inflate
 * path inflates the layout unattached, optionally adds it to the parent, and ends in bind. bind
 * resolves the child by id and returns the holder, or throws a NullPointerException whose message
 * ends with the unresolved id's resource name.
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

public final class OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWndgot;

  private OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWndgot) {
    this.rootView = rootView;
    this.tvTextWndgot = tvTextWndgot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the root itself; the parent is
    // joined afterward through addView. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_ifmxjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break skips the constructor and reaches the error path,
    // with id still available for the message.
    missingId: {
      id = R.id.tv_text_wndgot;
      TextView tvTextWndgot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWndgot == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new OlGvInsertNumberIvjiugb32ActivityIfmxjib34Binding((LinearLayout) rootView,
          tvTextWndgot);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
