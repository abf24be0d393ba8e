package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.RequestConfig;

/** The Xiaoman content platform module: native content positions. */
public interface XiaomanModule extends IBaseModule {
    void load(Activity activity, RequestConfig requestConfig, ContentConfig config);
}
