/*
 * Each of the seven constants carries a platform string produced by StringDecoder.decode when the
 * enum class initializes; getPlatform returns it unchanged.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** The content platforms a content position can be served by (ContentConfig.platform). */
public enum ContentConfigPlatform {
    XIAOMAN(StringDecoder.decode("", "")),
    CSJ_NOVEL(StringDecoder.decode("", "")),
    CSJ_VIDEO(StringDecoder.decode("", "")),
    KS_VIDEO(StringDecoder.decode("", "")),
    KS_SHOP(StringDecoder.decode("", "")),
    BAIDU(StringDecoder.decode("", "")),
    CSJ_INFO(StringDecoder.decode("", ""));

    /**
     * Final and set once in the constructor, so each constant's string is fixed for the life of
     * the process.
     */
    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
