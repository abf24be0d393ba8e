package com.talratra.guang.content.base;

/** The kind of an ad shown inside a content page (the content SDK names it in its ad events). */
public enum ContentAdType {
}
