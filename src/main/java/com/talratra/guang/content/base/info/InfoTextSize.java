package com.talratra.guang.content.base.info;

/** Text size of the content feed. */
public enum InfoTextSize {
    NORMAL
}
