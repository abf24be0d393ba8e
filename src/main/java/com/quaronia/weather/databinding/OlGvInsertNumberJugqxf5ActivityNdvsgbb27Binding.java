/*
 * Wraps an inflated layout consisting of a LinearLayout root with one TextView. The inflate
 * overloads both end in bind, which looks the TextView up by id and returns the binding, or throws
 * NullPointerException naming the id it could not find.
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

public final class OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding implements ViewBinding {
  /**
   * Set only from bind, which casts the view it is given, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkkuup;

  private OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkkuup) {
    this.rootView = rootView;
    this.tvTextLkkuup = tvTextLkkuup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root, not the parent; the parent only
    // supplies layout params, and attaching is done by hand. With a null parent and a true flag,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_ndvsgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lkkuup;
      TextView tvTextLkkuup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkkuup == null) {
        break missingId;
      }

      return new OlGvInsertNumberJugqxf5ActivityNdvsgbb27Binding((LinearLayout) rootView,
          tvTextLkkuup);
    }
    // getResourceName turns the saved id into its full resource name, placed after the
    // StringDecoder.decode result to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
