/*
 * Filters ad loaders in a waterfall by eCPM against a price ceiling or floor from PriceConfig,
 * extending AdWaterfallController and overriding several of its hooks. The constructor builds
 * logPrefix once from the active price mode, and every log line reuses it. isLoaderReady and
 * isPriceWithinLimit form the gate. onSelectionChanged uses the price check to decide whether a
 * new best loader is just released, or released, reported and put back at the front.
 * reportToPlacement and unregister skip the parent's behaviour for loaders that pass both checks,
 * while tryFill and canShow return false and show returns without acting.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceCheckedAdListener extends AdWaterfallController {

    public PriceCheckedAdListener(Config config) {
        super(config);
        // Only the min-price branch below replaces this default prefix; every other mode keeps it.
        String pricePrefix = StringDecoder.decode("", "");
        String priceType;
        // Modes are tested in a fixed order, so when several PriceConfig flags are set the
        // earliest match picks priceType; with none set the label part is empty.
        if (PriceConfig.isFirstMode()) {
            priceType = StringDecoder.decode("", "");
        } else if (PriceConfig.hasMaxPrice()) {
            priceType = StringDecoder.decode("", "");
        }else if( PriceConfig.isThirdMode() ){
            priceType = StringDecoder.decode("", "");
        }else if(PriceConfig.hasMinPrice()){
            priceType = StringDecoder.decode("", "");
            pricePrefix = StringDecoder.decode("", "");
        }else{
            priceType   = "";
        }
        // Built once here from unitId, mode and the config label, and not rebuilt if those values
        // change later.
        logPrefix = pricePrefix + StringDecoder.decode("", "") + unitId + StringDecoder.decode("", "") + config.getLabel() + StringDecoder.decode("", "") + mode + StringDecoder.decode("", "") + priceType + StringDecoder.decode("", "");
    }

    /**
     * Returns false for every loader without inspecting it.
     */
    @Override
    public boolean tryFill(AdLoader loader){
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486281L)
            System.out.println(elapsed+"");
        return false;
    }

    /**
     * Returns true in max-price mode when eCPM is at or below the ceiling, and in min-price mode
     * when eCPM is strictly below the floor; with neither mode set it returns false. The max check
     * runs first, so it wins when both are configured. Example: ceiling 50 gives true for 50 and
     * false for 50.1; floor 10 gives true for 9.5 and false for 10.
     */
    public final boolean isPriceWithinLimit(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();

        double cpmCent = adLoader.getEcpm();

        Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + cpmCent);

        // 最高价模式：价格不超过最高价
        boolean hasMaxPrice = PriceConfig.hasMaxPrice();
        if (hasMaxPrice) {
            // A null ceiling counts as 0, so only loaders with an eCPM of 0 or less pass.
            double maxPrice = PriceConfig.getMaxPrice() != null ? PriceConfig.getMaxPrice() : 0;
            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + maxPrice);
            boolean lessMax = cpmCent <= maxPrice;
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1711549486280L)
                System.out.println(elapsed+"");
            return lessMax;
        }

        // 最低价模式：价格低于最低价
        boolean hasMinPrice = PriceConfig.hasMinPrice();
        if( hasMinPrice ){
            Double minPrice = PriceConfig.getMinPrice();

            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + minPrice);

            // A null floor makes every loader fail, unlike the null ceiling above.
            boolean greatMin = minPrice != null && cpmCent < minPrice;
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1711549486280L)
                System.out.println(elapsed+"");
            return greatMin;
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486280L)
            System.out.println(elapsed+"");
        return false;

    }

    /**
     * Reacts to a new best loader; a null newBest does nothing. Both paths release the loader, but
     * only one that fails the price check is then passed to reportToPlacement and put back at the
     * front with prepend.
     */
    @Override
    public void onSelectionChanged(AdLoader newBest, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (newBest != null) {
            double price = newBest.getEcpm();

            Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));

            boolean isLimit = isPriceWithinLimit(newBest);
            if (isLimit) {
                // The trace text follows the same mode order as isPriceWithinLimit, so the
                // max-price message wins when both modes are set.
                if( PriceConfig.hasMaxPrice() ){
                    trace.append(StringDecoder.decode("", ""));
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", ""));
                } else if( PriceConfig.hasMinPrice() ){
                    trace.append(StringDecoder.decode("", ""));
                    Logger.logInfo(logTag, logPrefix + StringDecoder.decode("", "") + newBest.getName() + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                }
                removeAndRelease(newBest);
            } else {
                // 价格不满足限制时移除并重新上报
                trace.append(StringDecoder.decode("", ""));
                removeAndRelease(newBest);

                // Calls the override below, which re-runs the price check; with PriceConfig
                // unchanged that check fails again, so the call reaches the parent's
                // reportToPlacement.
                reportToPlacement(placementKey, newBest);

                // Runs after the release and the report, so the loader re-enters at the front only
                // after it has been handed on.
                prepend(newBest);
            }
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486280L)
            System.out.println(elapsed+"");
    }

    /**
     * Reports that nothing can be shown, whatever the state of the loaders.
     */
    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486281L)
            System.out.println(elapsed+"");
        return false;
    }

    /**
     * Takes no action with the activity or the price argument.
     */
    @Override
    public void show(Activity activity, int maxPrice) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486281L)
            System.out.println(elapsed+"");
    }

    @Override
    public void reportToPlacement(String plmId, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        // isLoaderReady runs first and short-circuits, so a null loader never reaches getEcpm
        // inside isPriceWithinLimit. A ready loader that passes the price check is only logged and
        // is not passed to the parent.
        if (isLoaderReady(loader) && isPriceWithinLimit(loader)) {
            Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + loader.getAdName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1711549486281L)
                System.out.println(elapsed+"");
            return;
        }
        super.reportToPlacement(plmId, loader);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486281L)
            System.out.println(elapsed+"");
    }

    @Override
    public void unregister(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Logger.logDebug(logTag, logPrefix + StringDecoder.decode("", ""));
        // Same gate as reportToPlacement: a ready loader within the limit is not handed to the
        // parent's unregister, and only a warning is logged.
        if ( isLoaderReady(loader) && isPriceWithinLimit(loader) ) {
            Logger.logWarning(logTag, logPrefix + StringDecoder.decode("", "") + loader.getAdName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1711549486280L)
                System.out.println(elapsed+"");
            return;
        }
        super.unregister(loader);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486280L)
            System.out.println(elapsed+"");
    }

    public final boolean isLoaderReady(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Null gives false; otherwise either a loaded or a cached loader counts as ready.
        boolean ready = loader != null && (loader.isLoaded() || loader.isCached());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1711549486281L)
            System.out.println(elapsed+"");
        return ready;
    }

}
