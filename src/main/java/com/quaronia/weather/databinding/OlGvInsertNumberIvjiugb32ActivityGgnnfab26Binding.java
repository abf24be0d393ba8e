/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Each inflate call inflates the layout unattached, optionally adds it to the given
 * parent, and finishes in bind. bind resolves the TextView by id and constructs the holder, or
 * throws a NullPointerException carrying the resource name of the id that was not found.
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

public final class OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnfkht;

  private OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnfkht) {
    this.rootView = rootView;
    this.tvTextLnfkht = tvTextLnfkht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the root itself reaches bind; attaching
    // there would return the parent. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_ggnnfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the error path, and id is
    // still available for the message.
    missingId: {
      id = R.id.tv_text_lnfkht;
      TextView tvTextLnfkht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnfkht == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new OlGvInsertNumberIvjiugb32ActivityGgnnfab26Binding((LinearLayout) rootView,
          tvTextLnfkht);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
