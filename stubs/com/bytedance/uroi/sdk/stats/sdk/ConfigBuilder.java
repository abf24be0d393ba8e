// Stand-in for the ByteDance UROI ad-stats SDK (com.bytedance.uroi, not served by Maven Central): the SDK's config.
package com.bytedance.uroi.sdk.stats.sdk;

public final class ConfigBuilder {

    public Config build() {
        return new Config();
    }

    public static final class Config {
    }
}
