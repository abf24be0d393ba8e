/*
 * Holds the LinearLayout root and the TextView tvTextLiickv of the layout
 * ol_gv_insert_number_blxzlzb51_activity_guzzubb27. Both inflate overloads create the view tree
 * and hand it to bind, which finds the child once or fails fast.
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

public final class OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiickv;

  private OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiickv) {
    this.rootView = rootView;
    this.tvTextLiickv = tvTextLiickv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of the parent, so bind
    // receives the layout itself; the attach is then done manually.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_guzzubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception; a found view returns from
    // within it.
    missingId: {
      id = R.id.tv_text_liickv;
      TextView tvTextLiickv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiickv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, throwing ClassCastException
      // otherwise.
      return new OlGvInsertNumberBlxzlzb51ActivityGuzzubb27Binding((LinearLayout) rootView, tvTextLiickv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id whose view could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
