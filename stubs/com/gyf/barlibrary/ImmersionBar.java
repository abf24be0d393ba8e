// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served): status-bar colour, dark font,
// transparency, fitsSystemWindows and keyboard mode, applied to the activity's window on init().
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class ImmersionBar {
    private final Activity activity;
    private int statusBarColor;
    private boolean darkFont;
    private boolean transparentNavigation;
    private boolean fits;
    private boolean keyboardEnable;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        reset();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.requireActivity());
    }

    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        darkFont = false;
        transparentNavigation = false;
        fits = false;
        keyboardEnable = false;
        return this;
    }

    /** Status-bar text colour on Flyme ROMs only; other systems use statusBarDarkFont. */
    public ImmersionBar flymeOSStatusBarFontColor(int colorRes) {
        // The colour resource is ignored in this stub, so nothing changes on any ROM, unlike
        // ImmersionBar, which applies it to the Flyme status-bar text.
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        darkFont = isDarkFont;
        return this;
    }

    /** statusAlpha darkens the bar on systems that cannot show dark status-bar text. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        // statusAlpha is dropped in this stub, so the bar is never darkened, unlike ImmersionBar,
        // which applies it where dark text is not supported.
        return statusBarDarkFont(isDarkFont);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar transparentBar() {
        transparentNavigation = true;
        return transparentStatusBar();
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        this.fits = fits;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        if (transparentNavigation) window.setNavigationBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fits);
        }
        if (keyboardEnable) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void destroy() {
    }
}
