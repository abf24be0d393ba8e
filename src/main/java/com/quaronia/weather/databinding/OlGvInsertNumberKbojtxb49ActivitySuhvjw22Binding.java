/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, so callers reach that
 * TextView as a field; inflate creates the tree and defers to bind, which constructs the binding
 * only when the TextView is found and throws otherwise.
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

public final class OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlncwa;

  /**
   * Private constructor, so instances exist only through bind after a successful lookup.
   */
  private OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlncwa) {
    this.rootView = rootView;
    this.tvTextFlncwa = tvTextFlncwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the inflater use the parent for layout params,
    // while attaching is decided by the flag.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_suhvjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_flncwa;
      TextView tvTextFlncwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlncwa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new OlGvInsertNumberKbojtxb49ActivitySuhvjw22Binding((LinearLayout) rootView,
          tvTextFlncwa);
    }
    // Reached only after a break, and puts the missing view's resource name into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
