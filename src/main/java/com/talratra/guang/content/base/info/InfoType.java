package com.talratra.guang.content.base.info;

/** Kind of one content-feed item. */
public enum InfoType {
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
