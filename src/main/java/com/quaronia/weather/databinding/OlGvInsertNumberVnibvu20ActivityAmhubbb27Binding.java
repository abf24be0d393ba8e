/*
 * Binds layout ol_gv_insert_number_vnibvu20_activity_amhubbb27 to typed fields. Both inflate
 * overloads end in bind, which finds the single TextView by id and fails fast if it is not
 * present. The holder keeps the root LinearLayout and that TextView, set once by the private
 * constructor.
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

public final class OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding implements ViewBinding {
   private final LinearLayout rootView;
   public final TextView tvTextImcmfk;
   private OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding(final LinearLayout rootView,
       final TextView tvTextImcmfk) {
       this.rootView = rootView;
       this.tvTextImcmfk = tvTextImcmfk;
   }

   @Override
   public LinearLayout getRoot() {
       return this.rootView;
   }

   /**
    * Finds the id below the root; the root must be a LinearLayout, or the cast in the return
    * throws ClassCastException.
    */
   public static OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding bind(@NonNull final View rootView) {
       final TextView tvTextImcmfk = ViewBindings.findChildViewById(rootView, R.id.tv_text_imcmfk);
       if(tvTextImcmfk == null) {
           final String name = rootView.getResources().getResourceName(R.id.tv_text_imcmfk);
           // Binding stops when the view is missing, with a message ending in the id's full
           // resource name, ending in id/tv_text_imcmfk.
           throw new NullPointerException(StringDecoder.decode("", "")
               .concat(name));
       }
       return new OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding((LinearLayout)rootView, tvTextImcmfk);
   }

   public static OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding inflate(@NonNull final LayoutInflater inflater) {
       return inflate(inflater, null, false);
   }

   public static OlGvInsertNumberVnibvu20ActivityAmhubbb27Binding inflate(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
       // The layout is inflated unattached so that a non-null parent supplies only layout params
       // and the layout's own root comes back. Attaching it by hand afterwards means
       // attachToParent true requires a non-null parent.
       final View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_amhubbb27, parent, false);
       if(attachToParent) {
           parent.addView(root);
       }
       return bind(root);
   }
}
