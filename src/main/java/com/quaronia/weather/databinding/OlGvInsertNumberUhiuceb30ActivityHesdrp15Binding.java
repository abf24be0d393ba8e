/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView inside
 * it. Both inflate overloads hand their view to bind, the only way into the private constructor,
 * so each instance carries a TextView that was found.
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

public final class OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiooao;

  private OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiooao) {
    this.rootView = rootView;
    this.tvTextIiooao = tvTextIiooao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching here would return the parent
    // instead of the inflated root, so attachment happens through addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_uhiuceb30_activity_hesdrp15, parent, false);
    // A true flag needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block before the return, and the throw below
    // then uses id to name the view that was absent.
    missingId: {
      id = R.id.tv_text_iiooao;
      TextView tvTextIiooao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiooao == null) {
        break missingId;
      }

      return new OlGvInsertNumberUhiuceb30ActivityHesdrp15Binding((LinearLayout) rootView,
          tvTextIiooao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
