/*
 * Maps one layout onto a small immutable binding: the root LinearLayout plus a single TextView.
 * The inflate overloads differ only in whether a parent is used; both end in bind. bind resolves
 * the TextView by id and throws when it cannot, so every returned binding has both fields filled.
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

public final class OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcqxks;

  private OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcqxks) {
    this.rootView = rootView;
    this.tvTextLcqxks = tvTextLcqxks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent set to false here gives correct layout params
    // without adding the view twice once addView runs below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_smwsyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block when the lookup fails; id is declared outside it so the code after
    // the block can still read it.
    missingId: {
      id = R.id.tv_text_lcqxks;
      TextView tvTextLcqxks = ViewBindings.findChildViewById(rootView, id);
      // When the id is not found under the root, the lookup returns null and no binding is built.
      if (tvTextLcqxks == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws a ClassCastException.
      return new OlGvInsertNumberXsgnyhb33ActivitySmwsyt19Binding((LinearLayout) rootView,
          tvTextLcqxks);
    }
    // The numeric id is translated to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
