/*
 * Exposes a layout's LinearLayout root and single TextView through a typed binding. Both inflate
 * overloads call bind, which builds the instance only once the text view is found and otherwise
 * throws, so a binding always holds both views.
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

public final class OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMltncn;

  private OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMltncn) {
    this.rootView = rootView;
    this.tvTextMltncn = tvTextMltncn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive matching layout params, not to attach; the addView below
    // therefore fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_mtkgnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, with id still set to the resource whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_mltncn;
      TextView tvTextMltncn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMltncn == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type fails here.
      return new OlGvInsertNumberTpjkvw22ActivityMtkgnc2Binding((LinearLayout) rootView,
          tvTextMltncn);
    }
    // The thrown message ends with the missing id's resource name, such as
    // com.quaronia.weather:id/tv_text_mltncn.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
