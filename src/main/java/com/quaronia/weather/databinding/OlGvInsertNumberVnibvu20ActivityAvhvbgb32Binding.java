/*
 * Binds layout ol_gv_insert_number_vnibvu20_activity_avhvbgb32 to typed fields. The inflate
 * methods create the view tree and pass its root to bind, which looks up the one TextView by id
 * and throws if it is absent. The holder then exposes that root LinearLayout and the TextView.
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

public final class OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextUmntzj;
   private OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding(final LinearLayout rootView,
       final TextView tvTextUmntzj) {
       this.rootView = rootView;
       this.tvTextUmntzj = tvTextUmntzj;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Looks for the id among rootView's descendants; rootView must itself be a LinearLayout, or the
    * cast in the return throws ClassCastException.
    */
   public static OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding bind(@NonNull final View rootView) {
       final TextView tvTextUmntzj = ViewBindings.findChildViewById(rootView, R.id.tv_text_umntzj);
       if(tvTextUmntzj == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_umntzj);
           // A missing view aborts binding with a NullPointerException whose message ends in the
           // id's resource name, e.g. one ending in id/tv_text_umntzj.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding((LinearLayout)rootView, tvTextUmntzj);
   }

   public static OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVnibvu20ActivityAvhvbgb32Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // Inflation is unattached, so a non-null parent only contributes layout params and the
       // layout's own root is returned. The explicit addView afterwards requires a non-null parent
       // whenever attachToParent is true.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_avhvbgb32, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
