package com.talratra.guang.content.base.module;

import android.app.Application;

import unnamed.InitConfig;

/** A module of the content SDK, created and kept by ModuleRegistry. */
public interface IBaseModule {
    void init(Application application, InitConfig config);
}
