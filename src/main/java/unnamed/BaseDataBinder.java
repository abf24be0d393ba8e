/*
 * Subclasses bind one ad's media; BaseBannerView calls bind from setNativeDate.
 */
package unnamed;

/** 把一条原生广告的数据（图片、视频）放进广告控件的区域 */
public abstract class BaseDataBinder {

    public abstract void bind(AbstractAdView<?> adView);
}
