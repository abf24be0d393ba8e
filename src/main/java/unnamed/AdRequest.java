/*
 * Describes one query on a loader cache, built through the nested Builder and then only read.
 * Several builder methods are named differently from the fields they set, so read the builder
 * before relying on a name. build returns the same instance the builder filled, so calling the
 * builder again afterwards changes a request already handed out. Flags that are never set stay
 * false, and ids stay null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A query on a loader cache (AdLoaderCache.takeLoader/takeTopLoaders): the cache key, the ad
 * position ids, the loader asking, and how strictly the cached loaders are checked.
 */
public class AdRequest {

    public String cacheKey;
    public boolean forceLoad;
    public String adPosId;
    public String adPosKey;
    public AdLoader primaryLoader;
    public boolean checkStarted;
    public boolean skipHasLoadCheck;
    public boolean positionMatchRequired;

    public String getCacheKey() {
        return cacheKey;
    }

    public boolean isForceLoad() {
        return forceLoad;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdPosKey() {
        return adPosKey;
    }

    public AdLoader getPrimaryLoader() {
        return primaryLoader;
    }

    public boolean isCheckStarted() {
        return checkStarted;
    }

    public boolean isSkipHasLoadCheck() {
        return skipHasLoadCheck;
    }

    public boolean isPositionMatchRequired() {
        return positionMatchRequired;
    }

    /**
     * Starts from forPosition, which sets the cache key; every other step is optional and returns
     * this for chaining.
     */
    public static final class Builder {
        private final AdRequest request = new AdRequest();

        public static Builder forPosition(String cacheKey) {
            Builder builder = new Builder();
            builder.request.cacheKey = cacheKey;
            return builder;
        }

        /**
         * Sets checkStarted, not any cache field.
         */
        public Builder withCache(boolean checkStarted) {
            request.checkStarted = checkStarted;
            return this;
        }

        public Builder withAdPosId(String adPosId) {
            request.adPosId = adPosId;
            return this;
        }

        /**
         * Sets adPosKey, not adPosId.
         */
        public Builder withVAdPosId(String adPosKey) {
            request.adPosKey = adPosKey;
            return this;
        }

        public Builder withLoader(AdLoader loader) {
            request.primaryLoader = loader;
            return this;
        }

        /**
         * Sets skipHasLoadCheck.
         */
        public Builder withMultiBid(boolean skipHasLoadCheck) {
            request.skipHasLoadCheck = skipHasLoadCheck;
            return this;
        }

        public Builder withForce(boolean forceLoad) {
            request.forceLoad = forceLoad;
            return this;
        }

        /**
         * Sets positionMatchRequired.
         */
        public Builder withPreload(boolean positionMatchRequired) {
            request.positionMatchRequired = positionMatchRequired;
            return this;
        }

        /**
         * Hands out the instance held by the builder rather than a copy.
         */
        public AdRequest build() {
            return request;
        }
    }
}
