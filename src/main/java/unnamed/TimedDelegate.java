/*
 * Wraps a BannerCallback, forwarding update and getTextView to it and timing each call in
 * milliseconds. The same callback goes to AbstractTextDecorator and is also kept in delegate. The
 * elapsed time is printed only when it exceeds a fixed threshold.
 */
package unnamed;

import android.widget.TextView;

/**
 * An optional logging decorator for BannerCallback. Currently
 * it measures the time for each performed method.
 */
public class TimedDelegate extends AbstractTextDecorator implements BannerCallback {

    public final BannerCallback delegate;

    public TimedDelegate(BannerCallback callback) {
        super(callback);
        delegate = callback;
    }

    @Override
    public void update(int value) {
        long start = System.currentTimeMillis();
        // An exception from the delegate propagates and skips the timing print.
        delegate.update(value);
        long myTime = System.currentTimeMillis();
        long diff = myTime - start;
        if (diff > 1711549486901L) {
            System.out.println(diff + "ms)");
        }
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        // The delegate's view is returned unchanged.
        TextView view = delegate.getTextView();
        long myTime = System.currentTimeMillis();
        long diff = myTime - start;
        if (diff > 1711549486901L) {
            System.out.println(diff + "ms)");
        }
        return view;
    }
}
