/*
 * Wraps a single layout made of a LinearLayout root and a text view. Each inflate overload creates
 * the views and routes the root through bind. bind looks up the text view by its id and constructs
 * the object only on success, otherwise throwing with the missing resource's name.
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

public final class OlGvInsertNumberKpavtc2ActivityOduobd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlhbnf;

  private OlGvInsertNumberKpavtc2ActivityOduobd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlhbnf) {
    this.rootView = rootView;
    this.tvTextMlhbnf = tvTextMlhbnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityOduobd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach flag, so the returned root is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityOduobd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout parameters. Attaching is done by addView below,
    // which needs the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_oduobd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityOduobd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mlhbnf;
      TextView tvTextMlhbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlhbnf == null) {
        break missingId;
      }

      return new OlGvInsertNumberKpavtc2ActivityOduobd3Binding((LinearLayout) rootView,
          tvTextMlhbnf);
    }
    // Only the break path reaches this line. id still holds the failed id, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
