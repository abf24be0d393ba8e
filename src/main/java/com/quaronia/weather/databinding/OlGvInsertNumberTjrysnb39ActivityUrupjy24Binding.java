/*
 * Gives typed access to one layout's LinearLayout root and its text view tvTextSovrir; inflate
 * creates the tree and calls bind, which locates the view by id and returns a binding, or throws
 * NullPointerException naming the id when the view is not found.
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

public final class OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSovrir;

  /**
   * Private: only bind creates instances, after confirming the text view exists.
   */
  private OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSovrir) {
    this.rootView = rootView;
    this.tvTextSovrir = tvTextSovrir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to create fitting layout params; the false flag defers
    // attaching to the check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_urupjy24, parent, false);
    // A true flag requires a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the message built after the block can name it.
      id = R.id.tv_text_sovrir;
      TextView tvTextSovrir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSovrir == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new OlGvInsertNumberTjrysnb39ActivityUrupjy24Binding((LinearLayout) rootView,
          tvTextSovrir);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
