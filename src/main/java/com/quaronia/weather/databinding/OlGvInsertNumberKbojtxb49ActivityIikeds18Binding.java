/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate overloads end in bind, which finds the child by id and either builds the immutable
 * binding or throws a NullPointerException naming the missing id.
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

public final class OlGvInsertNumberKbojtxb49ActivityIikeds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEptahk;

  private OlGvInsertNumberKbojtxb49ActivityIikeds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEptahk) {
    this.rootView = rootView;
    this.tvTextEptahk = tvTextEptahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityIikeds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityIikeds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout parameters; the view is added to it
    // explicitly just below when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_iikeds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityIikeds18Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found child returns from inside it, while a null lookup breaks out to the
    // throw with id still naming the view that was sought.
    missingId: {
      id = R.id.tv_text_eptahk;
      TextView tvTextEptahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEptahk == null) {
        break missingId;
      }

      return new OlGvInsertNumberKbojtxb49ActivityIikeds18Binding((LinearLayout) rootView,
          tvTextEptahk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
