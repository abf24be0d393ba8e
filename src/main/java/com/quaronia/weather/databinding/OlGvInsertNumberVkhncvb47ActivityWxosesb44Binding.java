/*
 * Binds layout ol_gv_insert_number_vkhncvb47_activity_wxosesb44 to typed fields. The inflate
 * methods build the view tree and pass its root to bind. Bind finds the one TextView by id and
 * throws if it is missing. The resulting holder exposes that root LinearLayout and the TextView.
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

public final class OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextKgaplt;
   private OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding(final LinearLayout rootView,
       final TextView tvTextKgaplt) {
       this.rootView = rootView;
       this.tvTextKgaplt = tvTextKgaplt;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Searches the root's descendants for the id; the root itself must be a LinearLayout, or the
    * cast in the return throws ClassCastException.
    */
   public static OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding bind(@NonNull final View rootView) {
       final TextView tvTextKgaplt = ViewBindings.findChildViewById(rootView, R.id.tv_text_kgaplt);
       if(tvTextKgaplt == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_kgaplt);
           // Binding stops here when the view is absent, with a message that ends in the id's full
           // resource name, ending in id/tv_text_kgaplt.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding((LinearLayout)rootView, tvTextKgaplt);
   }

   public static OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVkhncvb47ActivityWxosesb44Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Inflating without attaching still lets a non-null parent supply layout params, but it
       // returns the layout's own root. That root is then attached by hand, so attachToParent true
       // requires a non-null parent.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vkhncvb47_activity_wxosesb44, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
