/*
 * Parameter holder filled through the nested Builder. The Builder writes straight into one
 * instance and returns it from build, so that instance is shared rather than copied. The fields
 * are public and can also be set directly.
 */
package unnamed;

import java.util.List;

/**
 * 向服务端请求广告位配置的参数
 */
public class PositionRequest {

    public String productId;
    public String positionId;
    public String sessionToken;
    /**
     * Boxed, so an absent price stays null.
     */
    public Double ecpm;
    public int status;
    public int bidType;
    public List<String> bidIds;
    public boolean networkOnly;
    public AdLoadListener callback;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 竞价类型非 0 即走竞价
     */
    public static boolean isBidding(int bidType) {
        return bidType != 0;
    }

    /**
     * Gives only the number as text, so 2 gives "2".
     */
    public static String bidTypeText(int bidType) {
        return String.valueOf(bidType);
    }

    public String getProductId() {
        return productId;
    }

    public String getPositionId() {
        return positionId;
    }

    public List<String> getBidIds() {
        return bidIds;
    }

    public boolean isNetworkOnly() {
        return networkOnly;
    }

    public AdLoadListener getCallback() {
        return callback;
    }

    public static class Builder {
        private final PositionRequest request = new PositionRequest();

        /**
         * The ad position id is stored in productId.
         */
        public Builder setAdPosId(String adPosId) {
            request.productId = adPosId;
            return this;
        }

        public Builder setAdUnitName(String adUnitName) {
            // The ad unit name is stored in positionId.
            request.positionId = adUnitName;
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            request.sessionToken = sessionToken;
            return this;
        }

        public Builder setEcpm(Double ecpm) {
            request.ecpm = ecpm;
            return this;
        }

        public Builder setStatus(int status) {
            request.status = status;
            return this;
        }

        public Builder setBidType(int bidType) {
            request.bidType = bidType;
            return this;
        }

        /** 竞价的各广告源出价：参与竞价的广告源 */
        public Builder setExtras(java.util.Map<String, Double> extras) {
            // Keeps only the source names, not their prices. A null map leaves bidIds null, and an
            // empty map gives an empty list.
            request.bidIds = extras == null ? null : new java.util.ArrayList<>(extras.keySet());
            return this;
        }

        public Builder setCallback(AdLoadListener callback) {
            request.callback = callback;
            return this;
        }

        /**
         * Returns the builder's own instance, so setters called after build still change it.
         */
        public PositionRequest build() {
            return request;
        }
    }
}
