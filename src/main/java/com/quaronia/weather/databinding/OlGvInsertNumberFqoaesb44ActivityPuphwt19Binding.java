/*
 * Holds the inflated root LinearLayout and its one TextView, found by id. Inflate produces the
 * view tree and then hands it to bind. Bind either returns a complete binding or throws, and the
 * private constructor cannot be reached any other way.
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

public final class OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtfsks;

  private OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtfsks) {
    this.rootView = rootView;
    this.tvTextAtfsks = tvTextAtfsks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, narrowed to LinearLayout by the cast made
    // there.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, so attaching happens in one place only:
    // the check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fqoaesb44_activity_puphwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atfsks;
      // The lookup searches only the children of the root view for this id.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberFqoaesb44ActivityPuphwt19Binding((LinearLayout) rootView, text);
    }
    // This is reached only through the break. It turns the numeric id into its resource name so
    // the error can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
