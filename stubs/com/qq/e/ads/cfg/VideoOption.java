// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e, not served): video playback options.
package com.qq.e.ads.cfg;

public class VideoOption {

    public boolean autoPlayMuted = true;
    public boolean detailPageMuted;
    public int autoPlayPolicy;

    public static class Builder {

        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
