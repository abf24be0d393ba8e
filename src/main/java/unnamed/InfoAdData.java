/*
 * Holds one content-feed request built in place. of() creates the instance with its fixed
 * placement id and wraps it in a Builder, whose setters write straight into that same object and
 * return the builder for chaining. build() hands back that object itself, so a Builder yields one
 * shared instance rather than a copy per call. Fields left unset stay at Java defaults: 0, false
 * or null.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/** Request of the content (news) feed: placement, settings and the callback. */
public final class InfoAdData {
    public final String placementId;
    public int days;
    public int timeout;
    public boolean cache;
    public InfoTextSize textSize;
    public InfoLoadCallback listener;
    public String tag;
    public boolean showOnLockScreen;

    /**
     * The constructor is private, so instances come only from of().
     */
    private InfoAdData(String placementId) {
        this.placementId = placementId;
    }

    public static Builder of(String placementId) {
        return new Builder(new InfoAdData(placementId));
    }

    public InfoLoadCallback getListener() {
        return listener;
    }

    /** Whether the feed's pages (and the landing pages they open) show above the lock screen. */
    public boolean isShowOnLockScreen() {
        return showOnLockScreen;
    }

    public static final class Builder {
        private final InfoAdData data;

        /**
         * This constructor is package-private, so of() is the public way to get a builder.
         */
        Builder(InfoAdData data) {
            this.data = data;
        }

        public Builder setDays(int days) {
            data.days = days;
            return this;
        }

        public Builder setTimeout(int timeout) {
            data.timeout = timeout;
            return this;
        }

        public Builder setCache(boolean cache) {
            data.cache = cache;
            return this;
        }

        public Builder setTextSize(InfoTextSize textSize) {
            data.textSize = textSize;
            return this;
        }

        public Builder setCallback(InfoLoadCallback listener) {
            data.listener = listener;
            return this;
        }

        public Builder setTag(String tag) {
            data.tag = tag;
            return this;
        }

        public InfoAdData build() {
            return data;
        }
    }
}
