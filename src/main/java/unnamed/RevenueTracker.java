/*
 * Records ad revenue as an AdBiddingCallback during the first day after install. fetchPrice reads
 * an ad's id and eCPM and passes them to checkAndRecord. That method skips the ad if the install
 * is older than 24 hours, and otherwise has AdRevenueTracker convert the cpm to a BigDecimal and
 * call recordRevenue with it. recordRevenue updates the show count and running sum under a write
 * lock, derives a scaled value, and notifies the AdBidResult when that value changes. It then
 * persists all three values as JSON in MMKV, which the constructor reloads on the next start.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 营收监控类，记录广告展示次数与累计 eCPM，并在安装一天内 ARPU 变化时回调
 */
public class RevenueTracker implements AdBiddingCallback {
    public static final String logTag = StringDecoder.decode("", "");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public static final String storeKey = StringDecoder.decode("", "");
    public final MMKV store = KvStore.getMmkv(StringDecoder.decode("", ""));
    /**
     * Show count number
     */
    public int showCount;

    /**
     * Accumulated eCPM of all shown ads
     */
    public BigDecimal accumulativeArpu;

    /**
     * The last calculated value, persisted as accumulativeARPU
     */
    public BigDecimal lastEcpm;

    /**
     * The persisted JSON fields map shifted onto the members: accumulativeEcpm becomes
     * accumulativeArpu, and accumulativeARPU becomes lastEcpm. serialize writes them back in the
     * same order, so a save and reload round-trips. A missing or empty record leaves the count at
     * 0 and both totals at zero.
     */
    public RevenueTracker() {
        showCount = 0;
        String decode = store.decodeString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(decode)) {
            RevenueRecord revenueRecord = JSON.parseObject(decode, RevenueRecord.class);
            if (revenueRecord != null) {
                showCount = revenueRecord.currentAdShowCount;
                accumulativeArpu = new BigDecimal(revenueRecord.accumulativeEcpm);
                lastEcpm = new BigDecimal(revenueRecord.accumulativeArpu);
            }
        }

        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }

        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * The write lock makes each read-modify-persist sequence of showCount, the sum and lastEcpm
     * run one at a time.
     */
    private void recordRevenue(String adId, UserService userService, AdBidResult adBidResult, BigDecimal cpm) {
        long startTime = System.currentTimeMillis();

        lock.writeLock().lock();
        try {
            Logger.logDebug(logTag, StringDecoder.decode("", "") + adId);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + cpm);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + showCount);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + accumulativeArpu.toString());
            Logger.logDebug(logTag, StringDecoder.decode("", "") + lastEcpm.toString());
            showCount += 1;
            accumulativeArpu = accumulativeArpu.add(cpm);

            Logger.logDebug(logTag, StringDecoder.decode("", "") + showCount);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + accumulativeArpu.toString());
            // The sum is scaled by 100/1000 to three decimals, rounding away from zero. For
            // example, 12.34567 becomes 1234.567 / 1000 = 1.234567, which rounds to 1.235, and
            // 0.0001 becomes 0.001.
            BigDecimal currentEcpm = accumulativeArpu.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            Logger.logDebug(logTag, StringDecoder.decode("", "") + currentEcpm.toString());

            // If UserService is absent, no callback is made, but the show is still counted and
            // saved below.
            if (userService != null) {
                long installTimestamp = userService.getInstallTime();
                long currTimeStamp = System.currentTimeMillis();
                // The install age is checked again here because the conversion callback can run
                // after checkAndRecord's check. The window is 86,400,000 ms, and the callback
                // fires only when the rounded value differs from the last one.
                if (currTimeStamp - installTimestamp <= 24 * 60 * 60 * 1000L) {
                    if (currentEcpm.compareTo(lastEcpm) != 0) {
                        Logger.logDebug(logTag, StringDecoder.decode("", ""));
                        if (adBidResult != null) {
                            adBidResult.onResult(currentEcpm.toString());
                        }
                    }
                } else {
                    Logger.logDebug(logTag, StringDecoder.decode("", ""));
                }
            }

            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            // lastEcpm is updated even outside the window, so the next comparison is against the
            // latest value.
            lastEcpm = currentEcpm;
            String s = RevenueRecord.serialize(showCount, accumulativeArpu.toString(), lastEcpm.toString());
            store.encode(storeKey, s);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486408L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void fetchPrice(AdLoader adLoader, AdBidResult adBidResult) {
        long startTime = System.currentTimeMillis();

        checkAndRecord(adLoader.getAdId(), adLoader.getEcpm(), adBidResult);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486408L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns without recording once more than 24 hours have passed since install. Without a
     * UserService, the age check is skipped and every call is recorded.
     */
    public final void checkAndRecord(String adId, double cpm, AdBidResult adBidResult) {
        long startTime = System.currentTimeMillis();

        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null) {
            long installTimestamp = userService.getInstallTime();
            long currentTimeMillis = System.currentTimeMillis();
            // Only tracked during the first day after install
            if (currentTimeMillis - installTimestamp > 24 * 60 * 60 * 1000L) {
                Logger.logDebug(logTag, StringDecoder.decode("", ""));

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486408L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }

        AdRevenueTracker.getInstance().postDecimal(cpm, decimal -> recordRevenue(adId, userService, adBidResult, decimal));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486408L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486408L) {
            System.out.println(elapsed + "");
        }
        return 10029;
    }

    @Override
    public void cancelFetch(AdBidResult adBidResult) {
        long startTime = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486408L) {
            System.out.println(elapsed + "");
        }
    }

    public static class RevenueRecord {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;

        /**
         * Builds a record and returns it as JSON through fastjson, using the names given in the
         * JSONField annotations.
         */
        public static String serialize(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu) {
            long startTime = System.currentTimeMillis();

            RevenueRecord record = new RevenueRecord();
            record.currentAdShowCount = currentAdShowCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;

            String decode = JSON.toJSONString(record);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486408L) {
                System.out.println(elapsed + "");
            }
            return decode;
        }
    }
}
