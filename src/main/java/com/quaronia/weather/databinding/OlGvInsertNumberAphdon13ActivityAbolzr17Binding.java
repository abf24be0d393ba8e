/*
 * Binds the ol_gv_insert_number_aphdon13_activity_abolzr17 layout, a LinearLayout root with one
 * required TextView, tvTextBoeiwe. Both inflate overloads pass the inflated root to bind. bind
 * returns a binding only when that child is found and otherwise throws a NullPointerException
 * naming its id.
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

public final class OlGvInsertNumberAphdon13ActivityAbolzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoeiwe;

  private OlGvInsertNumberAphdon13ActivityAbolzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoeiwe) {
    this.rootView = rootView;
    this.tvTextBoeiwe = tvTextBoeiwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAbolzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAbolzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_aphdon13_activity_abolzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityAbolzr17Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // With a single lookup, a break can only mean tv_text_boeiwe is absent. The LinearLayout
      // cast below runs only after the view is found.
      id = R.id.tv_text_boeiwe;
      TextView tvTextBoeiwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoeiwe == null) {
        break missingId;
      }

      return new OlGvInsertNumberAphdon13ActivityAbolzr17Binding((LinearLayout) rootView,
          tvTextBoeiwe);
    }
    // Resolves the id to its resource name and appends it to the string returned by
    // StringDecoder.decode to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
