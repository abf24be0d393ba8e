/*
 * Binds layout ol_gv_insert_number_vkhncvb47_activity_yazqwkb36 to typed fields. The inflate
 * overloads produce a view tree and hand its root to bind, which locates the only TextView by id
 * and throws if it is not there. The holder then exposes that root LinearLayout and the TextView.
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

public final class OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextYhgbym;
   private OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding(final LinearLayout rootView,
       final TextView tvTextYhgbym) {
       this.rootView = rootView;
       this.tvTextYhgbym = tvTextYhgbym;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Looks for the id under rootView; rootView has to be a LinearLayout, otherwise the cast in the
    * return throws ClassCastException.
    */
   public static OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding bind(@NonNull final View rootView) {
       final TextView tvTextYhgbym = ViewBindings.findChildViewById(rootView, R.id.tv_text_yhgbym);
       if(tvTextYhgbym == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_yhgbym);
           // An absent view stops binding with a NullPointerException whose message ends in the
           // resource name of the id, e.g. one ending in id/tv_text_yhgbym.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding((LinearLayout)rootView, tvTextYhgbym);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVkhncvb47ActivityYazqwkb36Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Inflation is done unattached, so a non-null parent only supplies layout params and the
       // layout's own root is returned. It is then added by hand, which means attachToParent true
       // requires a non-null parent.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vkhncvb47_activity_yazqwkb36, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
