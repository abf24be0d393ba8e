// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): the global configuration
// (initial density of the app, font-scale handling).
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final float initDensity;
    private final float initScaledDensity;
    private boolean excludeFontScale;
    private float privateFontScale;

    /**
     * The initial densities come from the system metrics when the class loads; the library fills
     * its config in init() and reads the design size from the manifest.
     */
    private AutoSizeConfig() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        initDensity = dm.density;
        initScaledDensity = dm.scaledDensity;
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public float getInitDensity() {
        return initDensity;
    }

    public float getInitScaledDensity() {
        return initScaledDensity;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
    }

    public float getPrivateFontScale() {
        return privateFontScale;
    }

    public void setPrivateFontScale(float privateFontScale) {
        this.privateFontScale = privateFontScale;
    }
}
