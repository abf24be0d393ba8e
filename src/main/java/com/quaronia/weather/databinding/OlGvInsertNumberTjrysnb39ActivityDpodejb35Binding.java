/*
 * Provides typed access to the layout ol_gv_insert_number_tjrysnb39_activity_dpodejb35, whose root
 * is a LinearLayout containing a TextView with id tv_text_ftaiyi. The flow is inflate, an optional
 * attach, then bind, which looks up the child once and fails fast if it is absent.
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

public final class OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtaiyi;

  private OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtaiyi) {
    this.rootView = rootView;
    this.tvTextFtaiyi = tvTextFtaiyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result stands alone until the caller adds its
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_dpodejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ftaiyi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view with this id is found under rootView.
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivityDpodejb35Binding((LinearLayout) rootView, text);
    }
    // The id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
