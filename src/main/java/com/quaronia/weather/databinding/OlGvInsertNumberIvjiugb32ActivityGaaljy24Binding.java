/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. Both inflate overloads inflate the layout detached, add it to the parent only when asked,
 * and then hand the root to bind. bind looks the child up by id and either builds the holder or
 * throws with the resource name of the id it could not find.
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

public final class OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHchqax;

  private OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHchqax) {
    this.rootView = rootView;
    this.tvTextHchqax = tvTextHchqax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand so that bind always receives the layout
    // root; letting inflate attach would make it return the parent instead. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_gaaljy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the error,
    // with id still set so the message can name it.
    missingId: {
      id = R.id.tv_text_hchqax;
      TextView tvTextHchqax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHchqax == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityGaaljy24Binding((LinearLayout) rootView,
          tvTextHchqax);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
