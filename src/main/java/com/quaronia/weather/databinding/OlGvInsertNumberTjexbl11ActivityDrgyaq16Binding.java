/*
 * Binds a layout whose root is a LinearLayout containing one TextView, giving callers direct field
 * access to both. inflate builds the tree and forwards it to bind. bind fails fast with an
 * exception naming the missing id, so a returned binding always holds both views.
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

public final class OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding implements ViewBinding {
  /**
   * The root as passed to bind after the cast, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMazgri;

  private OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMazgri) {
    this.rootView = rootView;
    this.tvTextMazgri = tvTextMazgri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build matching layout params, while
    // adding the root stays under attachToParent's control.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_drgyaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mazgri;
      TextView tvTextMazgri = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no TextView with this id under the root; breaking out
      // skips the constructor.
      if (tvTextMazgri == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjexbl11ActivityDrgyaq16Binding((LinearLayout) rootView,
          tvTextMazgri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
