/*
 * Binds a layout whose root is a LinearLayout holding one TextView, with both inflate overloads
 * ending in bind, which builds the object only after finding that TextView by id and throws
 * otherwise.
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

public final class OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCodcfm;

  private OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCodcfm) {
    this.rootView = rootView;
    this.tvTextCodcfm = tvTextCodcfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach set to false lets it supply layout params for the
    // root, while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_mtnbdhb33, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true, so callers asking to attach must
      // supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned before the lookup and declared outside the block so the lines after a break can
      // still name the missing id.
      id = R.id.tv_text_codcfm;
      TextView tvTextCodcfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCodcfm == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityMtnbdhb33Binding((LinearLayout) rootView,
          tvTextCodcfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
