/*
 * Binds one layout that has a LinearLayout root and a single TextView found by id. Both inflate
 * overloads delegate to bind, and bind can be given a root inflated elsewhere; the binding keeps
 * that root and the text view.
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

public final class OlGvInsertNumberGydyny24ActivityVrcjdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbtlwm;

  private OlGvInsertNumberGydyny24ActivityVrcjdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbtlwm) {
    this.rootView = rootView;
    this.tvTextRbtlwm = tvTextRbtlwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVrcjdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVrcjdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with false returns the layout root, and a non-null parent still provides layout
    // params; because addView is called here, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_vrcjdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityVrcjdn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbtlwm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on a missing child sends control to the throw, with id holding the absent
      // view's id.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new OlGvInsertNumberGydyny24ActivityVrcjdn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
