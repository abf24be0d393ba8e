/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id
 * tv_text_jscwkj. Both inflate overloads end in bind, which finds that TextView under the root and
 * either returns a binding holding the root and the view, or throws.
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

public final class OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscwkj;

  private OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJscwkj) {
    this.rootView = rootView;
    this.tvTextJscwkj = tvTextJscwkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only supplies layout params; when
    // attachToParent is true, addView attaches it afterwards, exactly once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iefqoyb50_activity_qeskbub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jscwkj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, which skips the constructor and falls
      // through to the throw.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberIefqoyb50ActivityQeskbub46Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the NullPointerException says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
