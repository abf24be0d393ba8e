/*
 * Binds a layout whose root is a LinearLayout containing one TextView, keeping both in final
 * fields. Views come either from inflate, which creates them and may add them to a parent, or from
 * a caller-supplied root passed to bind. In both cases bind checks that the text view exists
 * before the holder is built.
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

public final class OlGvInsertNumberSpowcub46ActivityWifyscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws before constructing it if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextUgxwpy;

  private OlGvInsertNumberSpowcub46ActivityWifyscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUgxwpy = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityWifyscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityWifyscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_wifyscb28, parent, false);
    // When attachToParent is true, parent must be non-null; it receives the root through addView
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityWifyscb28Binding bind(@NonNull View rootView) {
    // Fails with the missing view's resource name if the text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ugxwpy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberSpowcub46ActivityWifyscb28Binding((LinearLayout) rootView, textView
          );
    }
    // The thrown exception's message ends with this resource name, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
