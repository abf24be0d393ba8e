/*
 * Exposes a LinearLayout root and the one TextView inside it as typed fields. Whichever inflate
 * overload is used, construction goes through bind, which throws if the text view is missing, so
 * an instance always carries both views.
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

public final class OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVptdmc;

  private OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVptdmc) {
    this.rootView = rootView;
    this.tvTextVptdmc = tvTextVptdmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive fitting layout params; the view is attached separately,
    // so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_kjqjwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, leaving id set to the resource that
    // could not be found.
    missingId: {
      id = R.id.tv_text_vptdmc;
      TextView tvTextVptdmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVptdmc == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; another root type makes this cast fail.
      return new OlGvInsertNumberTpjkvw22ActivityKjqjwl11Binding((LinearLayout) rootView,
          tvTextVptdmc);
    }
    // The thrown message ends with the missing view's resource name, such as
    // com.quaronia.weather:id/tv_text_vptdmc.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
