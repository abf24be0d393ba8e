/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, both fixed
 * once in the private constructor. Both inflate overloads end in bind, which looks the child up by
 * id and builds the holder only if it is found. Otherwise bind throws a NullPointerException
 * carrying the resource name of the missing id.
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

public final class OlGvInsertNumberZnauftb45ActivityXmqujy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxpsga;

  private OlGvInsertNumberZnauftb45ActivityXmqujy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxpsga) {
    this.rootView = rootView;
    this.tvTextJxpsga = tvTextJxpsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityXmqujy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityXmqujy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. Attaching
    // is done by hand just below, so the view is added to the parent once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_znauftb45_activity_xmqujy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityXmqujy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, and id still holds the id that
    // was searched for, so the message names tv_text_jxpsga.
    missingId: {
      id = R.id.tv_text_jxpsga;
      TextView tvTextJxpsga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxpsga == null) {
        break missingId;
      }

      return new OlGvInsertNumberZnauftb45ActivityXmqujy24Binding((LinearLayout) rootView,
          tvTextJxpsga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
