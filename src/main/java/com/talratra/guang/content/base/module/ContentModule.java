package com.talratra.guang.content.base.module;

import android.content.Context;

/** The content SDK's base module: holds the application it was started with. */
public interface ContentModule extends IBaseModule {
    Context getApplicationContent();
}
