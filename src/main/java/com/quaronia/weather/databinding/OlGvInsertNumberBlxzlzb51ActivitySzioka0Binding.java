/*
 * Gives typed access to one layout's views: the LinearLayout root and a TextView found by id.
 * inflate creates the tree from the layout resource and hands it to bind, while bind can also wrap
 * a tree inflated elsewhere, as long as it contains the expected id.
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

public final class OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknszy;

  /**
   * Private, so bind is the only place an instance is made and the non-null check cannot be
   * skipped.
   */
  private OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUknszy) {
    this.rootView = rootView;
    this.tvTextUknszy = tvTextUknszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_szioka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      // findChildViewById searches the children of the root for the id and returns null when none
      // matches, which drives the branch below.
      TextView tvTextUknszy = ViewBindings.findChildViewById(rootView, R.id.tv_text_uknszy);
      if (tvTextUknszy == null) {
        missingId = R.id.tv_text_uknszy;
        break missingId;
      }
      return new OlGvInsertNumberBlxzlzb51ActivitySzioka0Binding((LinearLayout) rootView,
          tvTextUknszy);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // The message is the decoded prefix joined with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
