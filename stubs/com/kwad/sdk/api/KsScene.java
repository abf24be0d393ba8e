// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): an ad request description and its builder.
package com.kwad.sdk.api;

import java.util.Map;

/**
 * build returns the builder's single KsScene rather than a copy, so setters called after build
 * still change the scene already handed out.
 */
public class KsScene {

    public final long posId;
    public Map<String, String> rewardCallbackExtraData;
    public String bidResponse;

    public KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {

        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            scene.rewardCallbackExtraData = data;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            scene.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
