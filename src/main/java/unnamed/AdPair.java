/*
 * Holds two loaders of one waterfall chain as plain public fields.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 瀑布流链的状态：选中的加载器与其后接着请求的加载器
 */
public class AdPair {

    public AdLoader selected;
    public AdLoader next;
}
