package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils2 {

    /**
     * 获取屏幕的宽度px
     *
     * @return 屏幕的宽度px
     */
    public static int getScreenWidth() {
        int val=Resources.getSystem().getDisplayMetrics().widthPixels;
        return val;
    }

    /**
     * 获取屏幕的高度px
     *
     * @return 屏幕的高度px
     */
    public static int getScreenHeight() {
        int val=Resources.getSystem().getDisplayMetrics().heightPixels;
        return val;
    }

    /**
     * 获取屏幕尺寸 例如：1280*720px
     *
     * @return 屏幕尺寸 例如：1280*720px
     */
    public static Point getScreenSize() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
Point val=new Point(dm.widthPixels, dm.heightPixels);
return val;
    }

    /**
     * 获取屏幕尺寸的适配比例（初始 scaledDensity 与 density 之比）
     *
     * @return 适配比例
     */
    public static float getAutoSizeScale() {
     float val= AutoSizeConfig.getInstance().getInitScaledDensity() / AutoSizeConfig.getInstance().getInitDensity();
return val;
    }

    /**
     * dp 值 转为 px像素
     *
     * @param dpValue dp 值
     * @return px像素
     */
    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
       int val= (int) (dpValue * scale + 0.5f);
return val;
    }

    /**
     * sp 值 转为 px像素
     *
     * @param spValue 字号 sp
     * @return px像素
     */
    public static int sp2px(float spValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        int val=(int) (spValue * fontScale + 0.5f);
        return val;
    }

    /**
     * px 像素 转为 sp值（float）
     *
     * @param pxValue px像素
     * @return sp值
     */
    public static float px2spFloat(float pxValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        float val=pxValue / fontScale + 0.5f;
        return val;
    }

    /**
     * px 像素 转为 dp值
     *
     * @param pxValue px像素
     * @return dp值（int）
     */
    public static int px2dp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
       int val= (int) (pxValue / scale + 0.5f);
return val;
    }

    /**
     * px 像素 转为 sp值
     *
     * @param pxValue px像素
     * @return sp值（int）
     */
    public static int px2sp(float pxValue) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
       int val=(int) (pxValue / fontScale + 0.5f);
return val;
    }

    /**
     * 获取屏幕密度对应的 dpi 档位
     *
     * @return dpi 档位
     */
    public static int getDensityDpiBucket() {
        int densityDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        int density;
        if (densityDpi <= 120) {
            density = 120;
        } else if (densityDpi <= 160) {
            density = 160;
        } else if (densityDpi <= 240) {
            density = 240;
        } else if (densityDpi <= 320) {
            density = 320;
        } else if (densityDpi <= 400) {
            density = 320;
        } else {
            density = 480;
        }
        return density;
    }

    /**
     * 获取状态栏高度
     *
     * @return the status bar height
     */
    public static int getStatusBarHeight() {
        int id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        int size = 0;
        if (id > 0) {
            size = Resources.getSystem().getDimensionPixelSize(id);
        }
        return size;
    }

    /**
     * @return the navigation bar height
     */
    public static int getNavigationBarHeight() {
        int id = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        int val=0;
        if (id > 0) {
            val= Resources.getSystem().getDimensionPixelSize(id);
        }
        return val;
    }

    /**
     * 测量view
     *
     * @param view the view
     * @return 长度为2的int[]，其中[0]宽度，[1]高度
     */
    public static int[] measureView(View view) {
        int[] result = new int[2];
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        result[0] = view.getMeasuredWidth();
        result[1] = view.getMeasuredHeight();
        return result;
    }
}
