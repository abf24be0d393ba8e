/*
 * Binds layout ol_gv_insert_number_vkhncvb47_activity_ybinzib34 to typed fields. Inflating builds
 * the views and passes the root to bind, which finds the single TextView by id and fails fast if
 * it is absent. The resulting holder gives access to the root LinearLayout and that TextView.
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

public final class OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextCbefce;
   private OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding(final LinearLayout rootView,
       final TextView tvTextCbefce) {
       this.rootView = rootView;
       this.tvTextCbefce = tvTextCbefce;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Searches below the root for the id; the root itself must be a LinearLayout, or the cast in
    * the return throws ClassCastException.
    */
   public static OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding bind(@NonNull final View rootView) {
       final TextView tvTextCbefce = ViewBindings.findChildViewById(rootView, R.id.tv_text_cbefce);
       if(tvTextCbefce == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_cbefce);
           // Binding stops when the child is missing, with a message ending in the id's full
           // resource name, ending in id/tv_text_cbefce.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding((LinearLayout)rootView, tvTextCbefce);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYbinzib34Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // The layout is inflated unattached so that a non-null parent contributes only layout
       // params and the layout's own root comes back. The explicit addView afterwards requires a
       // non-null parent when attachToParent is true.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vkhncvb47_activity_ybinzib34, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
