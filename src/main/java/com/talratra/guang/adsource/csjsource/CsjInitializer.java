/*
 * Registers the Csj ad source with AdPlatformManager at app start: androidx.startup calls create,
 * which runs initSdk to fill an AdSourceRecord with a decoded key and icon name, CsjSourceLoader,
 * AdLoaderFactoryImpl and priority 30001, then registers it and returns true.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.CsjSourceLoader;
import unnamed.StringDecoder;
import unnamed.AdLoaderFactoryImpl;
import unnamed.AdSourceRecord;
import unnamed.AdPlatformManager;

/**
 * 穿山甲广告挂载
 */
public class CsjInitializer implements Initializer {

	@NonNull
	@Override
	public Object create(@NonNull Context context) {
		return initSdk();
	}

	/**
	 * 注册穿山甲广告源配置
	 */
	@NonNull
	public Boolean initSdk() {
		AdSourceRecord config = new AdSourceRecord();
		// 设置广告源名称
        config.key = StringDecoder.decode("", "");
		// 设置广告加载器实现类
        config.sourceClass = CsjSourceLoader.class;
		// 设置广告加载器工厂实现类
        config.loaderClass = AdLoaderFactoryImpl.class;
		// 设置广告源优先级
        config.priority = 30001;
        config.iconName = StringDecoder.decode("", "");
		// 注册广告源配置到管理器
		AdPlatformManager.registerConfig(config);
		return true;
	}

	@NonNull
	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		// No dependencies are declared, so androidx.startup need not run any other initializer
		// before this one.
		return Collections.emptyList();
	}

}
