/*
 * Turns the ol_gv_insert_number_ureuikb36_activity_hbghmbb27 layout into a holder with typed
 * access to its root LinearLayout and its TextView tv_text_skjcym. Inflation in either inflate
 * overload ends in bind, which finds the child by id or throws; the fields are final and are set
 * only by the private constructor.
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

public final class OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkjcym;

  private OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkjcym) {
    this.rootView = rootView;
    this.tvTextSkjcym = tvTextSkjcym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent supplying layout parameters, and is added to
    // parent only when requested below; in that case parent must not be null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_hbghmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skjcym;
      TextView tvTextSkjcym = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree under rootView has no view with this id, so the holder cannot
      // be built.
      if (tvTextSkjcym == null) {
        // The break jumps past the return to the throw, with id still set to the missing view's
        // id.
        break missingId;
      }

      return new OlGvInsertNumberUreuikb36ActivityHbghmbb27Binding((LinearLayout) rootView,
          tvTextSkjcym);
    }
    // The numeric id is turned into its resource name so that the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
