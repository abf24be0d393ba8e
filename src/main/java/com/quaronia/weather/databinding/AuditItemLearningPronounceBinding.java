/*
 * Binds the audit_item_learning_pronounce layout, whose root is a single TextView with no
 * children. Because of that, bind does no id lookups: the root is cast to TextView and used both
 * as the root and as tvText. The inflate overloads inflate the layout unattached, attach it only
 * on request and then call bind.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditItemLearningPronounceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  private AuditItemLearningPronounceBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // pass a parent.
    View root = inflater.inflate(R.layout.audit_item_learning_pronounce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditItemLearningPronounceBinding bind(@NonNull View rootView) {
    // This check is the only failure path in bind; a non-TextView root instead fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }

    // tvText and rootView refer to the same view, so text set through either shows in the single
    // TextView.
    TextView tvText = (TextView) rootView;

    return new AuditItemLearningPronounceBinding((TextView) rootView, tvText);
  }
}
