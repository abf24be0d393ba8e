/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Control runs
 * from inflate, which creates the view tree, to bind, which looks up the TextView by id. bind then
 * either returns a new instance holding both views or throws NullPointerException carrying the
 * missing id's resource name. The fields are final and set only by the private constructor.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgmkdw;

  private OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgmkdw) {
    this.rootView = rootView;
    this.tvTextTgmkdw = tvTextTgmkdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens only through addView, so a true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_nslzcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tgmkdw;
      TextView tvTextTgmkdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgmkdw == null) {
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivityNslzcm12Binding((LinearLayout) rootView,
          tvTextTgmkdw);
    }
    // getResourceName returns a name such as com.quaronia.weather:id/tv_text_tgmkdw, which is
    // concatenated onto the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
