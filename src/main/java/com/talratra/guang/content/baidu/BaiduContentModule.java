package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.BaiduModule;

import unnamed.BaiduInfoProvider;
import unnamed.InfoAdData;
import unnamed.InfoLoadCallback;
import unnamed.InitConfig;

/**
 * The Baidu content module (ModuleRegistry's BaiduModule): hands an information feed position's
 * Baidu content source (BaiduInfoProvider) and its channels to the position's InfoLoadCallback.
 */
public final class BaiduContentModule implements BaiduModule {

    @Override
    public void init(Application application, InitConfig config) {
    }

    @Override
    public void loadInfo(Context context, InfoAdData infoAd, ContentConfig config) {
        InfoLoadCallback callback = infoAd.getListener();
        if (callback != null) {
            callback.onLoaded(new BaiduInfoProvider(context, infoAd, config), config.getChannelId());
        }
    }
}
