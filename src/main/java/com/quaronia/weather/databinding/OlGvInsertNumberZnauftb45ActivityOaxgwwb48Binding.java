/*
 * Gives typed access to the layout ol_gv_insert_number_znauftb45_activity_oaxgwwb48, whose root
 * LinearLayout holds the TextView tv_text_ewusyf. The inflate overloads build the views and pass
 * the root to bind. bind finds the TextView by id and either wraps it with the root in a new
 * instance, via the private constructor, or throws an exception naming the missing id.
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

public final class OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwusyf;

  private OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwusyf) {
    this.rootView = rootView;
    this.tvTextEwusyf = tvTextEwusyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout parameters. Attaching
    // happens next, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_znauftb45_activity_oaxgwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break jumps past the return while id still holds the failed
    // id, which becomes the resource name in the message.
    missingId: {
      id = R.id.tv_text_ewusyf;
      TextView tvTextEwusyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwusyf == null) {
        break missingId;
      }

      return new OlGvInsertNumberZnauftb45ActivityOaxgwwb48Binding((LinearLayout) rootView,
          tvTextEwusyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
