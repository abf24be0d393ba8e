/*
 * Builds one ad loader from a request config and a position item. It reads the ad source from the
 * config and the ad type from the position item, then refuses any source that does not match the
 * expected one. Otherwise it maps the numeric ad type onto a concrete loader class, and every
 * constructor receives the same six arguments. A null config is read as an empty source and a null
 * position item as type -1, which no case matches. Each outcome is logged under a tag built around
 * the marker.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂实现
 * 根据配置和广告类型，创建具体的广告加载器
 */
public class AdLoaderFactoryImpl implements AdLoaderFactory2 {
    /**
     * 创建广告加载器
     *
     * @param context       上下文
     * @param config        广告配置
     * @param positionItem  广告位配置项
     * @param listener      广告监听器
     * @param adTracker     广告追踪器
     * @param marker        标识符
     * @return 创建的广告加载器，若创建失败则返回null
     */
    @Override
    public AdLoader createLoader(Context context, AdRequestParams config, PositionConfigBean.PositionConfigItem positionItem, AdEventListener2 listener, AdCallback4 adTracker, String marker) {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取广告源和广告类型
        String adSource = config != null ? config.getAdSource() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;

        // 日志标签
        String logTag = StringDecoder.decode("", "") + marker + StringDecoder.decode("", "");
        // 记录创建加载器的日志
        Logger.logInfo(logTag, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + adType);

        // 仅处理指定的广告源
        if (!adSource.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            Logger.logError(logTag, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", ""));
            long diff = System.currentTimeMillis() - currentTimeMillis;
            if (diff > 1711549493149L) {
                System.out.println(diff + "");
            }
            return null;
        }

        // 初始化广告加载器
        String adType2 = config != null ? config.getAdSource() : "";
        int positionAdType2 = positionItem != null ? positionItem.getAdType() : -1;
        // Every concrete loader is assigned through the AbstractCsjBidAd type, so each class built
        // below must be a subtype of it.
        AbstractCsjBidAd loader = null;
        if (adType2.equals(StringDecoder.decode("", ""))) {
                // Several type codes share a loader class: 15, 16, 17, 20, 21, 25, 26 and 27 all
                // build CsjBidAd, and 8 and 22 both build CsjSplashAdLoader. For example, type 22
                // yields a CsjSplashAdLoader, while type 3 has no case and leaves loader null.
                switch (positionAdType2) {
                    case 20:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 1:
                        loader = new ExpressFeedAdLoader(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 2:
                        loader = new DrawFeedAdSource(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 4:
                        loader = new FullScreenVideoAd3(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 5:
                        loader = new FullScreenVideoAd2(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 6:
                        loader = new PangleRewardVideoAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 7:
                        loader = new TtNativeAdSource(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 8:
                        loader = new CsjSplashAdLoader(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 16:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 21:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 23:
                        loader = new FullScreenVideoAdLoader(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 17:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 22:
                        loader = new CsjSplashAdLoader(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 25:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 12:
                        loader = new CsjFullScreenVideoAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 26:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 27:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    case 15:
                        loader = new CsjBidAd(context, config, positionItem, listener, adTracker, marker);
                        break;
                    // Unlisted types end here with loader still null, including the -1 used for a
                    // missing position item.
                    default:
                        break;
                }
        }

        // 记录创建的加载器信息
        if (loader != null) {
            Logger.logInfo(logTag, StringDecoder.decode("", "") + loader.getClass().getSimpleName());
        } else {
            Logger.logWarning(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
        }
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549493149L) {
            System.out.println(diff + "");
        }
        return loader;
    }
}
