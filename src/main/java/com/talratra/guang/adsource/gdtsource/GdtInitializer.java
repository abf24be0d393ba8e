/*
 * Registers the Gdt ad source with AdPlatformManager when androidx.startup calls create:
 * buildConfig fills an AdSourceRecord with GdtSourceLoader, GdtLoaderFactory, priority 30003 and a
 * decoded key and icon name, and initSdk registers that record and returns true.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.GdtSourceLoader;
import unnamed.StringDecoder;
import unnamed.AdSourceRecord;
import unnamed.AdPlatformManager;
import unnamed.GdtLoaderFactory;

/**
 * 广点通广告挂载
 */
public class GdtInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSdk(context);
    }

    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        AdPlatformManager.registerConfig(buildConfig());
        return true;
    }

    /**
     * Builds a new record on each call without registering it, so callers can obtain the config
     * apart from registration.
     */
    public final AdSourceRecord buildConfig() {
        AdSourceRecord config = new AdSourceRecord();
        config.key = StringDecoder.decode("", "");
        config.sourceClass = GdtSourceLoader.class;
        config.loaderClass = GdtLoaderFactory.class;
        config.priority = 30003;
        config.iconName = StringDecoder.decode("", "");
        return config;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer must run first.
        return Collections.emptyList();
    }
}
