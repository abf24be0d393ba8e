/*
 * Holds a TextView only through a weak reference, so the holder does not by itself keep the view
 * alive. Subclasses supply the listener behavior.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * 以弱引用持有 TextView
 */
public abstract class WeakTextViewHolder implements BannerRenderListener {

    public WeakReference<TextView> textViewRef;

    public WeakTextViewHolder(TextView textView) {
        if (textView != null) {
            textViewRef = new WeakReference<>(textView);
        }
    }

    public TextView getTextView() {
        long startTime = System.currentTimeMillis();
        // Null when constructed without a view or once the view has been garbage collected, so
        // callers must check.
        TextView textView = textViewRef == null ? null : textViewRef.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486515L) {
            System.out.println(elapsed + "ms)");
        }
        return textView;
    }

}
