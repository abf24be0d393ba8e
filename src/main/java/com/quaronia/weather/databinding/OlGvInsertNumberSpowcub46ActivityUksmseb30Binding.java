/*
 * Gives typed access to an inflated layout: the LinearLayout root via getRoot and one TextView
 * child via a public final field. Inflation delegates to bind, which checks that the child exists
 * under the root and otherwise throws a NullPointerException naming its id.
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

public final class OlGvInsertNumberSpowcub46ActivityUksmseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtnexj;

  private OlGvInsertNumberSpowcub46ActivityUksmseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtnexj) {
    this.rootView = rootView;
    this.tvTextFtnexj = tvTextFtnexj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUksmseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUksmseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, and parent can still supply
    // layout params; addView below then attaches it if asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_uksmseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityUksmseb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out to the throw; success returns from within.
    missingId: {
      id = R.id.tv_text_ftnexj;
      TextView tvTextFtnexj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtnexj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new OlGvInsertNumberSpowcub46ActivityUksmseb30Binding((LinearLayout) rootView,
          tvTextFtnexj);
    }
    // The failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
