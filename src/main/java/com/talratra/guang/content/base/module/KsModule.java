package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ContentPage;

/** The Kuaishou content platform module: video and shop content positions. */
public interface KsModule extends IBaseModule {
    void load(Activity activity, ContentPage contentPage, ContentConfig config);
}
