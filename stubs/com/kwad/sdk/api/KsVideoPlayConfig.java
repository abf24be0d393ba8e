// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): video playback options.
package com.kwad.sdk.api;

/**
 * The Builder fills one config that build returns; sound starts enabled, while landscape starts
 * false.
 */
public class KsVideoPlayConfig {

    public boolean showLandscape;
    public boolean videoSoundEnable = true;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public static class Builder {

        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public Builder setVideoSoundEnable(boolean enable) {
            config.videoSoundEnable = enable;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
