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
        spec.key = slotId + "_" + slotIndex + "_" + sourceKey;
        spec.adSlot = slotId;
        spec.ecpmValue = price;
        spec.ecpmMax = price;
        spec.floor = price;
        spec.maxLoaders = maxLoaders;
        return spec;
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
