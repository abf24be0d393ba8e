/*
 * Binds the layout ol_gv_insert_number_xsgnyhb33_activity_ymutjab26 to its LinearLayout root and
 * one TextView. Both inflate overloads inflate the layout and hand the result to bind. bind looks
 * up the TextView by id and either returns the binding or throws with the name of the missing id.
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

public final class OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRytwfl;

  private OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRytwfl) {
    this.rootView = rootView;
    this.tvTextRytwfl = tvTextRytwfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the view is added here only when asked, which avoids a double
    // add and needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_ymutjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block to the throw; a found TextView returns before the
    // block ends.
    missingId: {
      id = R.id.tv_text_rytwfl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityYmutjab26Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded prefix followed by the resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
