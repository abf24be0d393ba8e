/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads parse the layout resource and pass the tree to bind. bind looks the
 * TextView up by id and throws a NullPointerException naming that id if it is absent. Otherwise it
 * stores root and child in final fields through the private constructor.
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

public final class OlGvInsertNumberGydyny24ActivityAqwrekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhvyxe;

  private OlGvInsertNumberGydyny24ActivityAqwrekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhvyxe) {
    this.rootView = rootView;
    this.tvTextAhvyxe = tvTextAhvyxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityAqwrekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityAqwrekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent, if given, supply layout params without adding the view.
    // Adding is done just below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_aqwrekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityAqwrekb36Binding bind(@NonNull View rootView) {
    TextView tvTextAhvyxe = ViewBindings.findChildViewById(rootView, R.id.tv_text_ahvyxe);
    if (tvTextAhvyxe == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_ahvyxe);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new OlGvInsertNumberGydyny24ActivityAqwrekb36Binding((LinearLayout) rootView, tvTextAhvyxe);
  }
}
