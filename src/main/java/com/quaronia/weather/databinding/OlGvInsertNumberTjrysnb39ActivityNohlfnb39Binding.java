/*
 * Holds the root LinearLayout of the ol_gv_insert_number_tjrysnb39_activity_nohlfnb39 layout
 * together with its single TextView. Callers either inflate the layout, which ends in bind, or
 * call bind on a view they already inflated. bind resolves the TextView by id and builds the
 * holder, whose fields cannot change afterwards.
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

public final class OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsrcsi;

  private OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsrcsi) {
    this.rootView = rootView;
    this.tvTextAsrcsi = tvTextAsrcsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_nohlfnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block means the TextView was not found. The code after it turns
    // the id into its resource name and throws a NullPointerException carrying that name.
    missingId: {
      id = R.id.tv_text_asrcsi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivityNohlfnb39Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
