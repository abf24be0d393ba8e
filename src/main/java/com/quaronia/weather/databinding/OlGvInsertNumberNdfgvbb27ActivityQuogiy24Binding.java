/*
 * Binds the layout ol_gv_insert_number_ndfgvbb27_activity_quogiy24 to its one TextView with id
 * tv_text_uexuhn. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the child and either builds the binding or throws, and getRoot returns the stored root.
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

public final class OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent.
    // Attaching is done separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_quogiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uexuhn;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new OlGvInsertNumberNdfgvbb27ActivityQuogiy24Binding((LinearLayout) rootView, text);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // The message appends the missing id's full resource name to the prefix from StringDecoder, so
    // the failure names the view the layout lacks.
    throw new NullPointerException(missingId);
  }
}
