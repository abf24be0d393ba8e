/*
 * Looks up the Activity behind a Context with the utilcode ActivityUtils helper and times that
 * lookup in wall-clock milliseconds, returning whatever the helper returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityLookup {
    @Nullable
    public static Activity findActivity(@Nullable Context context) {
        long start = System.currentTimeMillis();

        Activity result = ActivityUtils.getActivityByContext(context);

        // Both readings come from currentTimeMillis, so the elapsed value follows the system clock
        // and can jump if that clock is changed.
        long timeTaken = System.currentTimeMillis() - start;

        if (timeTaken > 1711549493976L) {
            System.out.println(timeTaken + "ms)");
        }

        return result;
    }
}
