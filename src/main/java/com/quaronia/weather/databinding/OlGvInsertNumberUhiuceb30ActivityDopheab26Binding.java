/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView inside
 * it. Both inflate overloads hand the new view to bind, the only path to the private constructor,
 * so every instance holds a TextView that was found.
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

public final class OlGvInsertNumberUhiuceb30ActivityDopheab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkkjry;

  private OlGvInsertNumberUhiuceb30ActivityDopheab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkkjry) {
    this.rootView = rootView;
    this.tvTextAkkjry = tvTextAkkjry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityDopheab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityDopheab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters; attaching stays false because
    // LayoutInflater would then return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_uhiuceb30_activity_dopheab26, parent, false);
    // A true flag needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityDopheab26Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break skips the return and falls to the throw, with id still holding
    // the failed lookup; a root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_akkjry;
      TextView tvTextAkkjry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkkjry == null) {
        break missingId;
      }

      return new OlGvInsertNumberUhiuceb30ActivityDopheab26Binding((LinearLayout) rootView,
          tvTextAkkjry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
