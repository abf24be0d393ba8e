/*
 * Adds server-to-server bidding to the base ad loader. setBidResult stores a bid's price and
 * report URLs, makes that price the eCPM and then reports the load. When another loader is passed
 * to setFallback or setWinner, the loader records it and derives a price in cents from its eCPM.
 * It then calls the subclass hook for that case and reports status if the matching win or loss URL
 * is set. Subclasses supply the show report and the two bid hooks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BidAdLoader extends AdLoader {

    /**
     * Filled by setBidResult. bidPrice also becomes this loader's eCPM there.
     */
    public String bidId;
    public Double bidPrice;
    public String winUrl;
    public String lossUrl;
    /**
     * Set by setFallback. Its eCPM is the base price that calcMaxPriceCents starts from.
     */
    public AdLoader higherLoader;
    /**
     * Set by setWinner. Its eCPM, passed through toPriceCents, gives settledPrice.
     */
    public AdLoader lowerLoader;

    /**
     * 胜者给予的奖励 单位 0.01 元
     */
    public int settledPrice;

    /**
     * 最多能出多少钱拍赢这个广告 单位 0.01 元
     */
    public int maxPrice;

    /**
     * 是否会最终胜者
     */
    @Deprecated
    public boolean winFlag;

    public AdLoader parentLoader;

    public BidAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdCallback4 callback, String adt) {
        super(context, params, config, listener, callback, adt);
    }


    /**
     * The ad is marked as taken before the subclass show report runs.
     */
    public void onExpose() {
        Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", ""));
        markTaken();
        onShowReport();
    }
    
    /**
     * 在广告展示时上报
     */
    public abstract void onShowReport();


    /**
     * 与竞价有关的结果
     */
    public void setBidResult(String bidId, Double bidPrice, String winUrl, String lossUrl) {
        this.bidId = bidId;
        this.bidPrice = bidPrice;
        this.winUrl = winUrl;
        this.lossUrl = lossUrl;
        // The eCPM is set, bidding finished and the end time recorded before onAdLoaded, so the
        // load callback already sees the bid price.
        setEcpm(bidPrice);
        finishBidding();
        event.setBidEndTime(SystemClock.uptimeMillis());
        Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + bidPrice);
        onAdLoaded();
    }


    public abstract void onTopBidLoaded();

    public abstract void onLowerBidLoaded();


    /**
     * With an eCPM of 2.4, a higher loader at 2.0 and a bid ratio of 0.2, the base plus ratio is
     * 2.2. That is below the cap of 2.35 to 2.39, so the result is about 220 cents.
     */
    public int calcMaxPriceCents() {
        // e.g. cpm 2.4 -> at most 2.39 ~ 2.35 cpm
        BigDecimal randomBidPrice = AdConfigManager.getInstance().getBidRatio();
        // Math.random() * 5 + 1 lies in [1, 6), so the floor is an integer from 1 to 5 and
        // reduceSize is 0.01 to 0.05.
        double randomInt = Math.floor((Math.random() * 5) + 1);
        double reduceSize = randomInt * 0.01;

        double basePrice;
        // Without a recorded higher loader, the base is this loader's own eCPM.
        if (higherLoader != null) {
            basePrice = higherLoader.getEcpm();
        } else {
            basePrice = getEcpm();
        }

        double maxPrice = basePrice + randomBidPrice.doubleValue();
        // The cap keeps the result at least one random cent below this loader's own eCPM.
        if (maxPrice > getEcpm() - reduceSize) {
            maxPrice = getEcpm() - reduceSize;
        }

        // intValue truncates toward zero, and a negative price is clamped to 0.
        return Math.max(0, BigDecimal.valueOf(maxPrice).multiply(BigDecimal.valueOf(100)).intValue());
    }


    /**
     * The configured ratio is added before scaling, and the result is rounded down. For example, a
     * price of 1.5 with a ratio of 0.1 gives 160 cents.
     */
    public int toPriceCents(double price) {
        BigDecimal ratio = AdConfigManager.getInstance().getRatio();
        return BigDecimal.valueOf(price).add(ratio).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValue();
    }

    @Override
    public void setFallback(AdLoader adLoader) {
        super.setFallback(adLoader);
        // This returns true in this class, so the block runs unless a subclass overrides it.
        if (isS2SBidding()) {

            winFlag = true;
            addFlag(4);
            removeFlag(8);
            higherLoader = adLoader;
            // This runs after higherLoader is assigned, because calcMaxPriceCents reads it, and
            // before onTopBidLoaded, so the hook sees the new value.
            maxPrice = calcMaxPriceCents();
            Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + maxPrice + StringDecoder.decode("", ""));
            onTopBidLoaded();
            Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + maxPrice);
            // Status is reported only when a win URL came with the bid.
            if (!TextUtils.isEmpty(winUrl)) {
                AdEventLogger2.reportStatus(event, true, maxPrice);
            }
        }
    }

    @Override
    public void setWinner(AdLoader adLoader) {
        super.setWinner(adLoader);
        if (isS2SBidding()) {
            winFlag = false;
            addFlag(8);
            removeFlag(4);
            lowerLoader = adLoader;
            // settledPrice is derived from the other loader's eCPM and set before onLowerBidLoaded
            // runs.
            settledPrice = toPriceCents(lowerLoader.getEcpm());
            Logger.logDebug(tag, StringDecoder.decode("", "") + lowerLoader.getEcpm() + StringDecoder.decode("", "") + settledPrice + StringDecoder.decode("", ""));
            Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + settledPrice + StringDecoder.decode("", ""));
            onLowerBidLoaded();
            Logger.logDebug(tag, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + settledPrice);
            // Unless skipping is enabled in the config, this path ends the loader with a load
            // failure.
            if (!AdConfigManager.getInstance().isSkipEnabled()) {
                onLoadFailed(StringDecoder.decode("", ""));
            }
            // The loss is reported only when a loss URL came with the bid.
            if (!TextUtils.isEmpty(lossUrl)) {
                AdEventLogger2.reportStatus(event, false, settledPrice);
            }
        }
    }


    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public boolean isS2SBidding() {
        return true;
    }
}
