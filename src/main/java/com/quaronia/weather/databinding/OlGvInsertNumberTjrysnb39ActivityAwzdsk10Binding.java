/*
 * Binds the layout ol_gv_insert_number_tjrysnb39_activity_awzdsk10 to a holder for its root
 * LinearLayout and the TextView tv_text_idbzey. Control always ends in bind: the one-argument
 * inflate delegates with no parent, and the three-argument one inflates and may attach. Then bind
 * looks up the child and builds the instance.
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

public final class OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdbzey;

  private OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdbzey) {
    this.rootView = rootView;
    this.tvTextIdbzey = tvTextIdbzey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_awzdsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_idbzey;
      TextView tvTextIdbzey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdbzey == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new OlGvInsertNumberTjrysnb39ActivityAwzdsk10Binding((LinearLayout) rootView, tvTextIdbzey);
    }
    // Only a missing child reaches this line; getResourceName turns the numeric id into its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
