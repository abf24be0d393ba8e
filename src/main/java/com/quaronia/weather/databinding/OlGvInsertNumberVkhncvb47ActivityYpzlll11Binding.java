/*
 * Binds layout ol_gv_insert_number_vkhncvb47_activity_ypzlll11 to typed fields. Both inflate paths
 * finish in bind, which looks up the one TextView by id and throws if it is missing. The holder
 * keeps that root LinearLayout and the TextView as final fields.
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

public final class OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextZlvswx;
   private OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding(final LinearLayout rootView,
       final TextView tvTextZlvswx) {
       this.rootView = rootView;
       this.tvTextZlvswx = tvTextZlvswx;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Resolves the id among rootView's descendants; rootView must be a LinearLayout, or the cast in
    * the return throws ClassCastException.
    */
   public static OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding bind(@NonNull final View rootView) {
       final TextView tvTextZlvswx = ViewBindings.findChildViewById(rootView, R.id.tv_text_zlvswx);
       if(tvTextZlvswx == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_zlvswx);
           // A missing view aborts binding with a NullPointerException whose message ends in the
           // id's resource name, e.g. one ending in id/tv_text_zlvswx.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding((LinearLayout)rootView, tvTextZlvswx);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYpzlll11Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Inflating unattached lets a non-null parent supply layout params yet returns the layout's
       // own root, which is then attached by hand. That manual step means attachToParent true
       // needs a non-null parent.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vkhncvb47_activity_ypzlll11, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
