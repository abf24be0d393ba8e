package com.talratra.guang.content.base;

/** The kind of content (platform and form) a content source or item belongs to. */
public enum ContentType {
    INFO_BAIDU
}
