/*
 * Inflates a layout whose root is a LinearLayout and keeps that root plus one TextView child, so
 * callers reach the child without repeated lookups. Both inflate overloads end in bind, which
 * finds the child by id and either returns a new binding or throws.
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

public final class OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhvsfu;

  private OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhvsfu) {
    this.rootView = rootView;
    this.tvTextRhvsfu = tvTextRhvsfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true it is added
    // afterward, which dereferences parent, so passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mptlwp15_activity_szxkwhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rhvsfu;
      TextView tvTextRhvsfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhvsfu == null) {
        break missingId;
      }

      // This cast requires the supplied root to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new OlGvInsertNumberMptlwp15ActivitySzxkwhb33Binding((LinearLayout) rootView,
          tvTextRhvsfu);
    }
    // Only reached through the break, so id still holds the identifier that was not found, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
