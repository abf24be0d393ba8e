/*
 * Accumulates per-day ad revenue in a process-wide singleton and persists a show count, a revenue
 * total and a derived value to MMKV storage as JSON. fetchPrice passes a loader's source name and
 * eCPM to trackRevenue, which wraps the eCPM as a BigDecimal through postDecimal and then calls
 * recordRevenue on the same thread. recordRevenue holds the write lock while it resets the
 * counters when the stored date is not today, adds the new amount, recomputes the derived value
 * and may report it to the listener. The constructor restores the counters from storage, and
 * isSameDay and isFirstShowToday compare stored dates with today's formatted date.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdBiddingCallback {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String KEY_DATA = StringDecoder.decode("", "");
    public static final String KEY_LAST_DAY = StringDecoder.decode("", "");
    public static final String KEY_STATS = StringDecoder.decode("", "");
    /**
     * Only recordRevenue takes this lock, and only its write side. getEcpm and the date checks
     * read state without it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * isSameDay and isFirstShowToday compare against today's date string from this formatter, so
     * its pattern sets how long a "day" lasts before the counters reset.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
    public final MMKV storage = MmkvStore.openStore(StringDecoder.decode("", ""));

    /**
     * showCount, totalRevenue and ecpm are reset together when a new day begins and persisted
     * together after each recorded revenue.
     */
    public int showCount = 0;

    public BigDecimal totalRevenue;
    /**
     * Holds the last value derived in recordRevenue, not a loader's eCPM. It is the baseline the
     * next result is compared with before a listener is notified.
     */
    public BigDecimal ecpm;
    public String lastDate;

    public interface DecimalCallback {
        void onResult(BigDecimal result);
    }

    /**
     * The JVM initializes SingletonHolder only once, when it is first used, so every getInstance
     * call returns the same tracker.
     */
    public static class SingletonHolder {
        public static final AdRevenueTracker INSTANCE = new AdRevenueTracker();
        public static AdRevenueTracker getInstance() {
            long start = System.currentTimeMillis();
            AdRevenueTracker adRevenueTracker = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486405L) {
                System.out.println(elapsed + "");
            }
            return adRevenueTracker;
        }
    }

    public static AdRevenueTracker getInstance() {
        long start = System.currentTimeMillis();
        AdRevenueTracker adRevenueTracker = SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486406L) {
            System.out.println(elapsed + "");
        }
        return adRevenueTracker;
    }

    public AdRevenueTracker() {
        // The stored JSON must carry both numeric string fields, because new BigDecimal on a null
        // string throws.
        String dataStr = storage.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(dataStr)) {
            RevenueSnapshot revenueSnapshot = JSON.parseObject(dataStr, RevenueSnapshot.class);
            if (revenueSnapshot != null) {
                showCount = revenueSnapshot.showCount;
                totalRevenue = new BigDecimal(revenueSnapshot.accumulativeEcpm);
                ecpm = new BigDecimal(revenueSnapshot.accumulativeArpu);
                lastDate = revenueSnapshot.cacheDayArpu;
            }
        }
        // Covers the case where storage held nothing or parsing gave null, so both totals start at
        // zero instead of null.
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (ecpm == null) {
            ecpm = new BigDecimal(0);
        }
    }

    /**
     * The JSONField names fix the JSON keys, so renaming the Java fields does not change the
     * stored format. The constructor loads accumulativeArpu into the ecpm field and cacheDayArpu
     * into lastDate.
     */
    public static class RevenueSnapshot {
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "currentAdShowCount")
        public int showCount;

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            long start = System.currentTimeMillis();
            RevenueSnapshot revenueSnapshot = new RevenueSnapshot();
            revenueSnapshot.showCount = showCount;
            revenueSnapshot.accumulativeEcpm = accumulativeEcpm;
            revenueSnapshot.accumulativeArpu = accumulativeArpu;
            revenueSnapshot.cacheDayArpu = cacheDayArpu;
            String jSONString = JSON.toJSONString(revenueSnapshot);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486405L) {
                System.out.println(elapsed + "");
            }
            return jSONString;
        }
    }

    @Override
    public void fetchPrice(AdLoader adLoader, AdBiddingCallback.AdBidResult listener) {
        long start = System.currentTimeMillis();
        // A null loader returns without calling the listener, so a caller waiting on a result gets
        // none.
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486405L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        trackRevenue(adLoader.getSourceName(), adLoader.getEcpm(), listener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486405L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Does nothing. A fetch cannot be cancelled anyway, because trackRevenue completes
     * synchronously.
     */
    @Override
    public void cancelFetch(AdBiddingCallback.AdBidResult listener) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486405L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * With no stored day, the first call writes today's date and returns true. After that the
     * method only compares the stored day with today and never rewrites it, so it returns true
     * only while today matches that first recorded day.
     */
    public final boolean isFirstShowToday() {
        long start = System.currentTimeMillis();
        String lastDay = storage.getString(KEY_LAST_DAY, null);
        if (TextUtils.isEmpty(lastDay)) {
            storage.putString(KEY_LAST_DAY, dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486406L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        boolean equals = lastDay.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486406L) {
            System.out.println(elapsed + "");
        }
        return equals;
    }

    public final void trackRevenue(final String bidName, double bidRevenue, final AdBiddingCallback.AdBidResult listener) {
        long start = System.currentTimeMillis();
        // postDecimal invokes the callback before it returns, so recordRevenue has finished by the
        // time trackRevenue returns.
        postDecimal(bidRevenue,
                current -> recordRevenue(bidName, listener, current)
        );
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486405L) {
            System.out.println(elapsed + "");
        }
    }

    public void postDecimal(double bidRevenue, DecimalCallback callback) {
        long start = System.currentTimeMillis();
        // BigDecimal.valueOf uses the double's shortest string form, so 0.1 becomes exactly 0.1
        // rather than the long binary expansion that new BigDecimal(0.1) would give.
        callback.onResult(BigDecimal.valueOf(bidRevenue));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486406L) {
            System.out.println(elapsed + "");
        }
    }

    private void recordRevenue(String bidName, AdBiddingCallback.AdBidResult listener, BigDecimal current) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Logger.logDebug(TAG, StringDecoder.decode("", "") + bidName);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + current);
            // a new day starts the counters over
            if (!isSameDay(lastDate)) {
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                ecpm = new BigDecimal(0);
            }
            Logger.logDebug(TAG, StringDecoder.decode("", "") + showCount);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + totalRevenue.toString());
            Logger.logDebug(TAG, StringDecoder.decode("", "") + ecpm.toString());
            showCount++;
            totalRevenue = totalRevenue.add(current);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + showCount);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + totalRevenue.toString());
            // running total * 100 / 1000, rounded up to three decimals
            BigDecimal ecpm = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            Logger.logDebug(TAG, StringDecoder.decode("", "") + ecpm.toString());
            if (isFirstShowToday()) {
                Logger.logDebug(TAG, StringDecoder.decode("", ""));
                // compareTo ignores scale, so 1.230 and 1.23 count as equal and send no
                // notification.
                if (ecpm.compareTo(this.ecpm) != 0) {
                    Logger.logDebug(TAG, StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onResult(ecpm.toString());
                    }
                }
            } else {
                Logger.logDebug(TAG, StringDecoder.decode("", ""));
            }
            Logger.logDebug(TAG, StringDecoder.decode("", ""));
            // Assigned only after the comparison above, so the next call compares against this
            // result.
            this.ecpm = ecpm;
            lastDate = dateFormat.format(System.currentTimeMillis());
            // Written after every recorded revenue, with today's date as lastDate, so a restart
            // resumes the current day's counts.
            String json = RevenueSnapshot.toJson(showCount, totalRevenue.toString(), this.ecpm.toString(), lastDate);
            storage.putString(KEY_STATS, json);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486406L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Reads the field without taking the lock, so it can run while recordRevenue is updating.
     */
    public BigDecimal getEcpm() {
        long start = System.currentTimeMillis();
        BigDecimal bigDecimal = ecpm;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486406L) {
            System.out.println(elapsed + "");
        }
        return bigDecimal;
    }

    /**
     * An empty or null date never counts as the same day, which forces the reset in recordRevenue.
     */
    public final boolean isSameDay(String date) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(date)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486406L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean equals = date.equals(dateFormat.format(System.currentTimeMillis()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486406L) {
            System.out.println(elapsed + "");
        }
        return equals;
    }

    /**
     * Returns the fixed value 10 whatever the tracker's state.
     */
    @Override
    public int getPriority() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486405L) {
            System.out.println(elapsed + "");
        }
        return 10;
    }
}
