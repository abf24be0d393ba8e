package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.InfoAdData;

/** The Baidu content platform module: loads an information (news) feed position. */
public interface BaiduModule extends IBaseModule {
    void loadInfo(Context context, InfoAdData infoAd, ContentConfig config);
}
