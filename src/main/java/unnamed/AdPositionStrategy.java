/*
 * Builds the candidate ad list for one ad position on top of AdWaterfallLoader. getAds turns each
 * config item into an AdItem: it resolves the item's platform to a spec key in the chain's
 * resultMap and matches its eCPM to a score. It drops items with no spec, no score, or an eCPM
 * under the spec's floor. bindLoader later hands each item's spec and score to its loader, and
 * reportResult records how many items came back for the placement. The other overrides only
 * delegate to the superclass, and every override times itself.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 广告位策略类，用于处理广告加载和竞价逻辑
 */
public class AdPositionStrategy extends AdWaterfallLoader {

    /**
     * Kept on this class so findSpec can read the chain's resultMap directly.
     */
    public AdLoaderChain manager;

    public AdPositionStrategy(AdLoaderChain manager, PositionConfigBean positionConfig, Config requestParams, boolean immediate) {
        super(manager, positionConfig, requestParams, immediate);
        this.manager = manager;
    }

    /**
     * 查找并返回指定广告平台的关键信息
     *
     * @param platformName 平台名称
     * @return AdSpecHolder.AdSpecKey 平台的关键信息对象，若未找到则使用默认值
     */
    public AdSpecHolder.AdSpecKey findSpec(String platformName) {
        long start = System.currentTimeMillis();
        String target = platformName;

        // Every platform without its own entry falls back to one shared key, so all unknown
        // platforms resolve to the same spec; getAds skips the item when the lookup still yields
        // null.
        if (!manager.resultMap.containsKey(target)) {
            target = StringDecoder.decode("", "");
        }

        AdSpecHolder.AdSpecKey result = manager.resultMap.get(target);

        // Each override uses this timing pattern: the elapsed milliseconds are printed only when
        // they exceed the constant, so normal calls produce no output.
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486292L) {
            System.out.println(duration + "");
        }
        return result;
    }


    @Override
    public void bindLoader(AdItem tmp, AdLoader cut) {
        long start = System.currentTimeMillis();
        super.bindLoader(tmp, cut);
        // Runs after the base binding and gives the loader the spec and score that getAds matched
        // for this particular item.
        cut.applyBid(tmp.spec, tmp.score);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486292L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public List<AdItem> getAds() {
        long startTime = System.currentTimeMillis();
        List<AdItem> result = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigs = this.positionConfig.getAdConfig();

        // A null or empty ad config yields an empty list rather than an error.
        if (adConfigs != null && adConfigs.size() > 0) {
            for (PositionConfigBean.PositionConfigItem configItem : adConfigs) {
                double ecpm = configItem.getEcpmPrice();
                AdSpecHolder.AdSpecKey specKey = findSpec(configItem.getAdPlatform());
                // Score stays null when no spec was found, so a null score covers both the
                // missing-spec and the no-match case; the nested check below tells them apart only
                // to choose which warning is logged.
                Catalog.Score score = null;
                if (specKey != null) {
                    score = AdSpecHolder.matchScore(ecpm, specKey);
                }

                if (score == null) {
                    if (specKey == null) {
                        if (Logger.isEnabled()) {
                            Logger.logWarning(this.logTag, this.logPrefix + StringDecoder.decode("", "") + configItem.getAdId()
                                    + StringDecoder.decode("", "") + configItem.getAdPlatform()
                                    + StringDecoder.decode("", "") + ecpm
                                    + StringDecoder.decode("", "") + configItem.getAdPlatform()
                                    + StringDecoder.decode("", ""));
                        }
                        continue;
                    } else {
                        if (Logger.isEnabled()) {
                            Logger.logWarning(this.logTag, this.logPrefix + StringDecoder.decode("", "") + configItem.getAdId()
                                    + StringDecoder.decode("", "") + configItem.getAdPlatform()
                                    + StringDecoder.decode("", "") + ecpm
                                    + StringDecoder.decode("", "") + specKey.name
                                    + StringDecoder.decode("", ""));
                        }
                        continue;
                    }
                }

                // 低于底价的广告跳过
                if (specKey.floor > 0 && ecpm < specKey.floor) {
                    // A floor of zero or less disables this check; otherwise the comparison is
                    // strict, so with floor 2.0 an eCPM of 1.5 is dropped while exactly 2.0 is
                    // kept.
                    Logger.logWarning(this.logTag, this.logPrefix + StringDecoder.decode("", "") + configItem.getAdId()
                            + StringDecoder.decode("", "") + specKey.name
                            + StringDecoder.decode("", "") + ecpm
                            + StringDecoder.decode("", "") + specKey.floor
                            + StringDecoder.decode("", ""));
                    continue;
                }

                // Reaching here means spec and score are both non-null and the floor passed; items
                // are appended in config order.
                AdItem adItem = new AdItem();
                adItem.spec = specKey;
                adItem.configItem = configItem;
                adItem.score = score;
                result.add(adItem);

                // 记录日志
                if (Logger.isEnabled()) {
                    Logger.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("", "") + configItem.getAdId()
                            + StringDecoder.decode("", "") + configItem.getAdPlatform()
                            + StringDecoder.decode("", "") + ecpm
                            + StringDecoder.decode("", "") + specKey.name
                            + StringDecoder.decode("", "") + score.getWeight()
                            + StringDecoder.decode("", "") + score.getPosition()
                            + StringDecoder.decode("", ""));
                }
            }
        }

        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1711549486292L) {
            System.out.println(durationTime + "");
        }
        return result;
    }


    @Override
    public void reportResult(List<AdItem> result) {
        long startTime = System.currentTimeMillis();
        super.reportResult(result);
        // 记录位置加载结果
        this.requestParams.getPlacement().recordLoadCount(this.requestParams.placementId, result.size());

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1711549486292L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void recordEvent(String event, String params) {
        long startTime = System.currentTimeMillis();
        super.recordEvent(event, params);

        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1711549486292L) {
            System.out.println(durationTime + "");
        }
    }

    @Override
    public List sortAds(List resultList, Comparator comparator) {

        long startTime = System.currentTimeMillis();
        List<AdItem> sorted = super.sortAds(resultList, comparator);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1711549486292L) {
            System.out.println(duration + "");
        }
        return sorted;
    }

    @Override
    public void updateConfig(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        super.updateConfig(config);

        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1711549486292L) {
            System.out.println(durationTime + "");
        }
    }

    @Override
    public List filterExpired(List result) {

        long start = System.currentTimeMillis();
        List<AdItem> filtered = super.filterExpired(result);
        long time = System.currentTimeMillis() - start;
        if (time > 1711549486292L) {
            System.out.println(time + "");
        }
        return filtered;
    }

    @Override
    public List removeInvalid(List result) {

        long startTime = System.currentTimeMillis();
        List<AdItem> remaining = super.removeInvalid(result);
        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1711549486292L) {
            System.out.println(durationTime + "");
        }
        return remaining;
    }


    @Override
    public void loadAds(@MainThread AdCallback2 adCallback) {
        long startTime = System.currentTimeMillis();
        // The timing covers only the time spent inside the superclass call until it returns.
        super.loadAds(adCallback);

        long durationTime = System.currentTimeMillis() - startTime;
        if (durationTime > 1711549486292L) {
            System.out.println(durationTime + "");
        }

    }
}
