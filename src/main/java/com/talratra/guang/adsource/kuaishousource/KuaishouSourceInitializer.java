/*
 * Registers one ad source at app startup through the androidx.startup Initializer contract. create
 * delegates to initSdk, which passes the record built by buildConfig to
 * AdPlatformManager.registerConfig and then reports true.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdPlatformManager;
import unnamed.AdSourceRecord;
import unnamed.KuaishouSourceAdapter;
import unnamed.KuaishouSourceListener;
import unnamed.StringDecoder;

/**
 * 快手广告SDK初始化类
 *
 */
public class KuaishouSourceInitializer implements Initializer<Boolean> {


    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        return initSdk(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets startup run this initializer without first running any other
        // Initializer.
        return Collections.emptyList();
    }

    /**
     * 初始化广告SDK
     *
     * @param context 上下文
     * @return 始终为 true
     */
    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        boolean isInitialized;
        AdPlatformManager.registerConfig(buildConfig());
        isInitialized = true;

        return isInitialized;
    }

    public final AdSourceRecord buildConfig() {
        AdSourceRecord config = new AdSourceRecord();
        config.key = StringDecoder.decode("", "");
        // The record carries classes rather than instances, together with a fixed priority of
        // 30003 and two decoded strings.
        config.sourceClass = KuaishouSourceAdapter.class;
        config.loaderClass = KuaishouSourceListener.class;
        config.priority = 30003;
        config.iconName = StringDecoder.decode("", "");
        return config;
    }
}
