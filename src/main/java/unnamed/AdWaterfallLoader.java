/*
 * Turns a position config into a ranked list of ad entries, each bound to a newly created loader,
 * and hands that list to a callback. loadAds schedules loadAds2 on TaskExecutor. loadAds2 runs
 * getAds, sortAds, filterExpired and removeInvalid in that order, then posts notifyResult as a
 * further task. Ranks must be set before removeInvalid runs, because bindLoader copies each item's
 * rank onto its loader. recordEvent supplies the log tag and prefix, and updateConfig swaps the
 * position config that getAds and buildLoaderConfig read.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdWaterfallLoader implements AdRepository
{

    /**
     * Copied into RequestParams.useBidding by buildLoaderConfig, so it applies to every loader
     * built in one pass.
     */
    public boolean biddingEnabled;
    /**
     * Supplies the slot index, unit id, placement id, placement, context and load options, and
     * receives each created loader through append2.
     */
    public AdWaterfall requestParams;
    /**
     * Source of the config items wrapped by getAds, and passed whole as RequestParams.config;
     * replaced by updateConfig.
     */
    public PositionConfigBean positionConfig;
    public Config callback;
    /**
     * Prefix and tag stay null until recordEvent sets them, so a log line written before that
     * starts with the text null.
     */
    public String logPrefix;
    public String logTag;

    public AdWaterfallLoader(AdWaterfall waterfall, PositionConfigBean positionConfigBean, Config config, boolean biddingEnabled)
    {
        this.biddingEnabled = biddingEnabled;
        this.positionConfig = positionConfigBean;
        this.requestParams = waterfall;
        this.callback = config;
    }

    /**
     * Runs the whole pipeline on the thread that TaskExecutor supplies; sorting and ranking both
     * work in place on the list that getAds builds.
     */
    private void loadAds2(AdCallback2<List<AdItem>> resultCallback)
    {
        long currentTimeMillis = System.currentTimeMillis();

        Logger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
        // The order is required: filterExpired compares each price only with the one before it, so
        // ranks mean something only on a list already sorted by price.
        List<AdItem> sortAds = filterExpired(sortAds(getAds(), new PriceComparator()));
        Logger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("", "") + sortAds.size());
        final List<AdItem> removeInvalid = removeInvalid(sortAds);
        // The callback fires in a separate TaskExecutor task rather than inline, and receives the
        // read-only list from removeInvalid.
        TaskExecutor.execute(() -> notifyResult(resultCallback, removeInvalid));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486301L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

    }

    /**
     * Only stores the two values; every log call in this class prefixes its message with them.
     */
    @Override
    public void recordEvent(String tag, String prefix)
    {
        long currentTimeMillis = System.currentTimeMillis();

        this.logPrefix = prefix;
        this.logTag = tag;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

    }

    /**
     * Sorts the given list in place with a new PriceComparator, whatever comparator is passed, and
     * returns that same list; the list must be modifiable, which holds for the ArrayList built by
     * getAds.
     */
    @Override
    public List<AdItem> sortAds(List<AdItem> list, Comparator<AdItem> comparator)
    {
        long currentTimeMillis = System.currentTimeMillis();
        Collections.sort(list, new PriceComparator());

        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
            System.out.println(currentTimeMillis2 + "");
        return list;
    }

    /**
     * Only later reads by getAds and buildLoaderConfig see the new config.
     */
    @Override
    public void updateConfig(PositionConfigBean positionConfigBean)
    {
        long currentTimeMillis = System.currentTimeMillis();
        this.positionConfig = positionConfigBean;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
            System.out.println(currentTimeMillis2 + "");
    }

    /**
     * Links item and loader both ways and copies the item's rank onto the loader, so it must run
     * after filterExpired has set the ranks.
     */
    public void bindLoader(AdItem item, AdLoader adLoader)
    {
        long currentTimeMillis = System.currentTimeMillis();
        adLoader.rank = item.rank;
        item.loader = adLoader;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
            System.out.println(currentTimeMillis2 + "");

    }

    /**
     * Removes nothing despite its name: it assigns dense ranks in list order, starting at 1 and
     * rising only when the price differs from the previous item's. Prices 5.0, 5.0, 3.0, 3.0, 1.0
     * get ranks 1, 1, 2, 2, 3, and the same list is returned.
     */
    @Override
    public List<AdItem> filterExpired(List<AdItem> list)
    {
        long currentTimeMillis = System.currentTimeMillis();

        // items with the same price as the previous one share its rank
        int i = 0;
        // Sentinel so the first item normally starts rank 1; a first price of exactly -999.0 would
        // get rank 0 instead.
        double lastPrice = -999.0d;
        for (AdItem item : list)
        {
            double ecpmPrice = item.configItem.getEcpmPrice();
            // This is an exact double comparison, so prices that differ only by rounding get
            // separate ranks.
            if (lastPrice != ecpmPrice)
            {
                i++;
            }
            item.rank = i;
            if (Logger.isEnabled())
            {
                Logger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("", "") + item.configItem.getAdId() + StringDecoder.decode("", "") + ecpmPrice + StringDecoder.decode("", "") + i);
            }
            lastPrice = ecpmPrice;
        }

        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }
        return list;
    }

    /**
     * Tries to create a loader for each ranked item and keeps, in the same order, only the items
     * that got one. Each kept item is bound to its loader, tracked by the chain tracker and
     * appended to the waterfall. Items with no loader are dropped, leaving only the debug message
     * logged in tryCreateLoader.
     */
    @Override
    public List<AdItem> removeInvalid(List<AdItem> list)
    {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
        List<AdItem> arrayList = new ArrayList<>();
        // One placement rule, looked up by slot index, applies to every item.
        LoadConfig.PositionTypeInfo rule = AdConfigManager.getInstance().getRule(this.requestParams.getSlotIndex());
        boolean handled = false;
        // A platform filter is applied only in debug mode; otherwise null is passed as the
        // nullable filter.
        AdPlatformFilter adPlatformFilter = SdkFacade.isDebug() ? new AdPlatformFilter() : null;
        AdChainTracker adChainTracker = new AdChainTracker(this.requestParams.getUnitId());
        // Built once and shared by every loader attempt in this pass.
        AdWaterfallBuilder.RequestParams buildLoaderConfig = buildLoaderConfig();
        for (AdItem item : list)
        {
            AdWaterfallBuilder.LoadResult tryCreateLoader = tryCreateLoader(item.configItem, rule, buildLoaderConfig, adPlatformFilter);
            // The handled flag is OR-accumulated, so at most one toast appears after the loop
            // however many items set it.
            handled |= tryCreateLoader.handled;
            AdLoader loader = tryCreateLoader.loader;
            if (loader != null)
            {
                bindLoader(item, loader);
                arrayList.add(item);
                adChainTracker.trackLoader(loader);
                this.requestParams.append2(loader);
            }

        }
        if (handled)
        {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(SdkFacade.getApplication(), StringDecoder.decode("", ""), 0).show();
        }

        if (Logger.isEnabled() && arrayList.size() > 0)
        {
            for (AdItem item2 : arrayList)
            {
                Logger.logInfo(this.logTag, this.logPrefix + StringDecoder.decode("", "") + item2.configItem.getAdId() + StringDecoder.decode("", "") + item2.loader.getSourceId() + StringDecoder.decode("", "") + item2.loader.rank + StringDecoder.decode("", ""));
            }

        }
        // Wrapped read-only so that neither reportResult nor the callback can change the list.
        List<AdItem> unmodifiableList = Collections.unmodifiableList(arrayList);
        reportResult(unmodifiableList);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }
        return unmodifiableList;
    }

    /**
     * Returns at once; all the loading work happens later in a TaskExecutor task.
     */
    @Override
    public void loadAds(@MainThread AdCallback2<List<AdItem>> resultCallback)
    {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor.execute((Runnable) () -> loadAds2(resultCallback));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

    }

    /**
     * Wraps every config item in a fresh AdItem and keeps the config order. A null or empty config
     * list yields an empty ArrayList, but a null positionConfig throws NullPointerException.
     */
    @Override
    public List<AdItem> getAds()
    {
        long currentTimeMillis = System.currentTimeMillis();
        List<AdItem> arrayList = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = this.positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0)
        {
            for (PositionConfigBean.PositionConfigItem item : adConfig)
            {
                AdItem item2 = new AdItem();
                item2.configItem = item;
                arrayList.add(item2);
            }

        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

        return arrayList;
    }

    /**
     * Delegates to AdWaterfallBuilder.tryLoadItem and returns its result unchanged. The only extra
     * step is a debug log of the result's message when no loader was created and the message is
     * non-empty.
     */
    public AdWaterfallBuilder.LoadResult tryCreateLoader(PositionConfigBean.PositionConfigItem positionConfigItem, LoadConfig.PositionTypeInfo positionTypeInfo, AdWaterfallBuilder.RequestParams requestParams, @Nullable PositionFilter positionFilter)
    {
        long currentTimeMillis = System.currentTimeMillis();
        AdWaterfallBuilder.LoadResult tryLoadItem = AdWaterfallBuilder.tryLoadItem(requestParams, positionConfigItem, positionTypeInfo, positionFilter);
        if (tryLoadItem.loader == null)
        {
            if (!TextUtils.isEmpty(tryLoadItem.message))
            {
                Logger.logDebug(this.logTag, this.logPrefix + tryLoadItem.message);
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486300L)
            {
                System.out.println(currentTimeMillis2 + "");
            }
            return tryLoadItem;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

        return tryLoadItem;
    }

    public void reportResult(List<AdItem> list)
    {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

    }

    /**
     * Builds a fresh RequestParams from the waterfall's fields and this loader's; loadOptions must
     * be non-null, since the listener and request time are read from it.
     */
    public AdWaterfallBuilder.RequestParams buildLoaderConfig()
    {
        long currentTimeMillis = System.currentTimeMillis();
        AdWaterfallBuilder.RequestParams requestParams = new AdWaterfallBuilder.RequestParams();
        requestParams.adKey = this.requestParams.placementId;
        requestParams.useBidding = this.biddingEnabled;
        requestParams.context = this.requestParams.context;
        requestParams.config = this.positionConfig;
        requestParams.requestContext = this.requestParams.placement;
        requestParams.listener = this.requestParams.loadOptions.getResource();
        requestParams.requestTime = this.requestParams.loadOptions.getTimestamp();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486300L)
        {
            System.out.println(currentTimeMillis2 + "");
        }
        return requestParams;
    }

    /**
     * Uses raw types: the list reaches the callback unchecked, on whichever thread calls this
     * method.
     */
    public static void notifyResult(AdCallback2 resultCallback, List list)
    {
        long currentTimeMillis = System.currentTimeMillis();
        resultCallback.onResult(list);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1711549486301L)
        {
            System.out.println(currentTimeMillis2 + "");
        }

    }

    /**
     * Orders items by eCPM price, highest first, so rank 1 in filterExpired goes to the highest
     * price.
     */
    public static final class PriceComparator implements Comparator<AdItem>
    {
        public int comparePrice(AdItem left, AdItem right)
        {
            final long currentTimeMillis = System.currentTimeMillis();

            double price = left.configItem.getEcpmPrice();
            double price2 = right.configItem.getEcpmPrice();

            // Returns 0 only when both arguments are the same object; distinct items with equal
            // prices compare as 1.
            if (left == right) {
                final long milliseconds = System.currentTimeMillis() - currentTimeMillis;
                if (milliseconds > 1711549486300L) {
                    System.out.println(milliseconds + "");
                }
                return 0;
            }
            // Comparing 5.0 with 3.0 gives -1, which puts 5.0 first; comparing 3.0 with 5.0 gives
            // 1.
            final int comparisonResult = price > price2 ? -1 : 1;
            final long milliseconds = System.currentTimeMillis() - currentTimeMillis;

            if (milliseconds > 1711549486300L) {
                System.out.println(milliseconds + "");
            }

            return comparisonResult;
        }

        @Override
        public int compare(AdItem adItem, AdItem adItem2)
        {
            long currentTimeMillis = System.currentTimeMillis();
            int res = comparePrice(adItem, adItem2);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1711549486300L)
            {
                System.out.println(currentTimeMillis2 + "");
            }
            return res;
        }
    }
}
