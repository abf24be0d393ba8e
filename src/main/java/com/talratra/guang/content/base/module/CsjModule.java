package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ContentPage;
import unnamed.InfoAdData;

/** The CSJ (Pangle) content platform module: video content and information feed positions. */
public interface CsjModule extends IBaseModule {
    void load(Activity activity, ContentPage contentPage, ContentConfig config);

    void loadInfo(Context context, InfoAdData infoAd, ContentConfig config);
}
