// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api, not served): ad request parameters and their builder.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {

    public int width;
    public int height;
    public final Map<String, String> custExt = new HashMap<>();
    public final Map<String, String> extras = new HashMap<>();

    public static class Builder {

        private final RequestParameters params = new RequestParameters();

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public Builder addCustExt(String key, String value) {
            params.custExt.put(key, value);
            return this;
        }

        public Builder addExtra(String key, String value) {
            params.extras.put(key, value);
            return this;
        }

        /**
         * This build() returns the builder's single object, so setters called after it still
         * change that object; the SDK's build() returns a new RequestParameters.
         */
        public RequestParameters build() {
            return params;
        }
    }
}
