/*
 * Binds the layout ol_gv_insert_number_xsgnyhb33_activity_wueyfu20 to its LinearLayout root and
 * one TextView. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and either returns the binding or throws with the name of the missing id.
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

public final class OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagptu;

  private OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDagptu) {
    this.rootView = rootView;
    this.tvTextDagptu = tvTextDagptu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added below instead, so it is added only
    // once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_wueyfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block is the only way to reach the throw; a found TextView returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_dagptu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityWueyfu20Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
