package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.RequestConfig;

/** The CSJ (Pangle) novel content module: native content positions. */
public interface CsjNovelModule extends IBaseModule {
    void load(Activity activity, RequestConfig requestConfig, ContentConfig config);
}
