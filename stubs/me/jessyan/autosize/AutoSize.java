// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): sets an activity's density so
// that the screen is sizeInDp wide (or high).
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CancelAdapt;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null || activity instanceof CancelAdapt) return;
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int px = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        float density = px / sizeInDp;
        float fontScale = config.isExcludeFontScale()
                ? (config.getPrivateFontScale() > 0 ? config.getPrivateFontScale() : 1f)
                : config.getInitScaledDensity() / config.getInitDensity();
        // Only the activity's metrics change; AndroidAutoSize also rewrites the application's
        // metrics and xdpi.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.density = density;
        dm.scaledDensity = density * fontScale;
        dm.densityDpi = (int) (density * 160);
    }
}
