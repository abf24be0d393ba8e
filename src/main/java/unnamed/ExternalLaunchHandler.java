package unnamed;

import android.content.Context;

/**
 * Scheme handler that declines every scheme: handleScheme ignores its context and string and
 * always returns false, so it never reports a scheme as handled.
 */
public class ExternalLaunchHandler extends BaseAdValidator {


    @Override
    public boolean handleScheme(Context context, String str) {
        long startTime = System.currentTimeMillis();
        boolean result = false;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486416L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
