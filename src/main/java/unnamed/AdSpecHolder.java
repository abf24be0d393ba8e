/*
 * Builds per-source price specs for an ad slot and matches a price to a spec's score tier.
 */
package unnamed;

/**
 * 广告位竞价结果：每个广告源的出价规格
 */
public final class AdSpecHolder {

    private AdSpecHolder() {
    }

    /**
     * 某广告源在某广告位的出价规格
     */
    public static AdSpecKey create(int maxLoaders, String slotId, int slotIndex, double price, String sourceKey) {
        AdSpecKey spec = new AdSpecKey();
        spec.name = sourceKey;
        // The key joins slot, index and source with underscores; for example slot "s1", index 2
        // and source "a" give "s1_2_a".
        spec.key = slotId + "_" + slotIndex + "_" + sourceKey;
        spec.adSlot = slotId;
        spec.ecpmValue = price;
        // The one price fills value, max and floor alike; maxPrice and avgPrice stay 0.
        spec.ecpmMax = price;
        spec.floor = price;
        spec.maxLoaders = maxLoaders;
        return spec;
    }

    /**
     * 某价格在出价规格里对应的档位：规格所属章节的档位中权重（价格）不高于该价格的最高一档；
     * 规格没有档位时为 null
     */
    public static Catalog.Score matchScore(double ecpm, AdSpecKey spec) {
        // A spec with no chapter or scores yields null rather than an empty match.
        if (spec == null || spec.chapter == null || spec.chapter.scores == null) {
            return null;
        }
        Catalog.Score best = null;
        for (Catalog.Score score : spec.chapter.scores) {
            // Picks the highest weight not above ecpm. With weights 10, 20 and 30, an ecpm of 25
            // gives 20 and an ecpm of 5 gives null; a tie keeps the first score, and null scores
            // are skipped.
            if (score != null && score.weight <= ecpm && (best == null || score.weight > best.weight)) {
                best = score;
            }
        }
        return best;
    }

    public static class AdSpecKey {
        public String name;
        public String key;
        public String strategyName;
        public String adCode;
        public String adSlot;
        public double ecpmValue;
        public double ecpmMax;
        public double floor;
        public double maxPrice;
        public double avgPrice;
        public String maxSource;
        public String fallbackSource;
        public int maxLoaders;
        public Catalog.Chapter chapter;

        /**
         * 没有某广告源的出价时，按本次最高价与均价给出的默认规格
         */
        public static AdSpecKey createDefault(String slotId, double maxPrice, double avgPrice, String maxSource) {
            // name and key stay null, so describe prints "null" for the name.
            AdSpecKey spec = new AdSpecKey();
            spec.adSlot = slotId;
            spec.ecpmValue = avgPrice;
            spec.ecpmMax = maxPrice;
            spec.maxPrice = maxPrice;
            spec.avgPrice = avgPrice;
            spec.maxSource = maxSource;
            return spec;
        }

        public String describe() {
            return name + " " + ecpmValue + " " + maxPrice + " " + avgPrice + " " + maxSource;
        }
    }
}
