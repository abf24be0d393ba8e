package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BidAdLoader extends AdLoader {

    public String bidId;
    public Double bidPrice;
    public String winUrl;
    public String lossUrl;
    public AdLoader higherLoader;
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

    public BidAdLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdListener2 listener, AdCallback4 callback, String adt) {
        super(context, params, config, listener, callback, adt);
    }


    public void onExpose() {
        Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + yWBG + StringDecoder.decode("", ""));
        w1();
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
        b1(bidPrice);
        T0();
        OZN14.Z1(SystemClock.uptimeMillis());
        Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + yWBG + StringDecoder.decode("", "") + bidPrice);
        Fds();
    }


    public abstract void onTopBidLoaded();

    public abstract void onLowerBidLoaded();


    public int calcMaxPriceCents() {
        // e.g. cpm 2.4 -> at most 2.39 ~ 2.35 cpm
        BigDecimal randomBidPrice = AdConfigManager.getInstance().getBidRatio();
        double randomInt = Math.floor((Math.random() * 5) + 1);
        double reduceSize = randomInt * 0.01;

        double basePrice;
        if (higherLoader != null) {
            basePrice = higherLoader.i();
        } else {
            basePrice = i();
        }

        double maxPrice = basePrice + randomBidPrice.doubleValue();
        if (maxPrice > i() - reduceSize) {
            maxPrice = i() - reduceSize;
        }

        return Math.max(0, BigDecimal.valueOf(maxPrice).multiply(BigDecimal.valueOf(100)).intValue());
    }


    public int toPriceCents(double price) {
        BigDecimal ratio = AdConfigManager.getInstance().getRatio();
        return BigDecimal.valueOf(price).add(ratio).setScale(0, RoundingMode.DOWN).multiply(BigDecimal.valueOf(100)).intValue();
    }

    @Override
    public void Z3Pgd(AdLoader adLoader) {
        super.Z3Pgd(adLoader);
        if (V()) {

            winFlag = true;
            rsK(4);
            N0(8);
            higherLoader = adLoader;
            maxPrice = calcMaxPriceCents();
            Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + maxPrice + StringDecoder.decode("", ""));
            onTopBidLoaded();
            Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + yWBG + StringDecoder.decode("", "") + maxPrice);
            if (!TextUtils.isEmpty(winUrl)) {
                EventReporter2.reportStatus(OZN14, true, maxPrice);
            }
        }
    }

    @Override
    public void iUgZ4(AdLoader adLoader) {
        super.iUgZ4(adLoader);
        if (V()) {
            winFlag = false;
            rsK(8);
            N0(4);
            lowerLoader = adLoader;
            settledPrice = toPriceCents(lowerLoader.i());
            Logger.logDebug(sKg, StringDecoder.decode("", "") + lowerLoader.i() + StringDecoder.decode("", "") + settledPrice + StringDecoder.decode("", ""));
            Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + settledPrice + StringDecoder.decode("", ""));
            onLowerBidLoaded();
            Logger.logDebug(sKg, StringDecoder.decode("", "") + F().UYZx() + StringDecoder.decode("", "") + yWBG + StringDecoder.decode("", "") + settledPrice);
            if (!AdConfigManager.getInstance().isSkipEnabled()) {
                C0(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(lossUrl)) {
                EventReporter2.reportStatus(OZN14, false, settledPrice);
            }
        }
    }


    @Override
    public boolean W() {
        return true;
    }

    @Override
    public boolean p0() {
        return true;
    }
}
