/*
 * Holds a LinearLayout root and its one TextView after inflation or binding, with the TextView
 * exposed as a public final field. inflate creates the view tree and delegates to bind, which
 * resolves the TextView by id. A missing view ends in an exception, not in a partly filled
 * binding.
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

public final class OlGvInsertNumberLhvdxa0ActivityFbramb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpgcbl;

  private OlGvInsertNumberLhvdxa0ActivityFbramb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpgcbl) {
    this.rootView = rootView;
    this.tvTextOpgcbl = tvTextOpgcbl;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityFbramb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path after the block can name the
      // same id in its message.
      id = R.id.tv_text_opgcbl;
      TextView tvTextOpgcbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpgcbl == null) {
        break missingId;
      }

      // The cast requires the root of the bound view tree to be a LinearLayout, and any other root
      // type fails here with a ClassCastException.
      return new OlGvInsertNumberLhvdxa0ActivityFbramb1Binding((LinearLayout) rootView, tvTextOpgcbl);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityFbramb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityFbramb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_fbramb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
