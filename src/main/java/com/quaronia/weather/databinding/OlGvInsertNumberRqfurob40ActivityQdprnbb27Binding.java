/*
 * Binds a layout with a LinearLayout root to its TextView child. The inflate overloads inflate the
 * layout resource and then delegate to bind. bind can also be applied directly to an existing
 * view. It looks up the child by id and either returns a new immutable instance or throws a
 * NullPointerException naming the missing resource.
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

public final class OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlrqji;

  private OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlrqji) {
    this.rootView = rootView;
    this.tvTextYlrqji = tvTextYlrqji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are not resolved against a container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout params during inflation;
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_qdprnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ylrqji;
      TextView tvTextYlrqji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlrqji == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new OlGvInsertNumberRqfurob40ActivityQdprnbb27Binding((LinearLayout) rootView,
          tvTextYlrqji);
    }
    // The exception text is the StringDecoder.decode result joined with the missing id's resource
    // name, such as package:id/tv_text_ylrqji.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
