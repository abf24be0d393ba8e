package com.talratra.guang.base.log;

/** The ad SDK's log categories the app enables in its SDK config (AdManager.logConfigs). */
public enum LogConfigE {
    NET_REQUEST,
    BEHAVIOR,
    AD_LOADER_INTERCEPT,
    AD_LOAD
}
