/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Either
 * inflate overload creates the view tree and hands it to bind. bind finds the TextView by id, then
 * returns an instance holding the root and that view, or throws when the view is absent. Both
 * fields are final, so an instance always points at the same two views.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhemer;

  private OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhemer) {
    this.rootView = rootView;
    this.tvTextWhemer = tvTextWhemer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_naejewb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_whemer;
      TextView tvTextWhemer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhemer == null) {
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivityNaejewb48Binding((LinearLayout) rootView,
          tvTextWhemer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full name, for example com.quaronia.weather:id/tv_text_whemer,
    // which is appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
