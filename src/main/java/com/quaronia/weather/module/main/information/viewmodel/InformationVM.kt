/*
 * Requests information channels from AdManager and exposes them as a StateFlow. The ViewModel is
 * its own InfoLoadCallback, so loadData starts the request and onLoaded or onError finishes it.
 * Channels stay an empty list until the first successful load.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AdManager
import unnamed.InfoAdData
import unnamed.InfoFragmentLoader
import unnamed.InfoLoadCallback
import unnamed.StringDecoder

/**
 * @ClassName: InformationVM
 * @Description: 资讯ViewModel
 */
class InformationVM : ViewModel(), InfoLoadCallback {
	private val TAG: String = this::class.java.simpleName
	private val mutableChannels: MutableStateFlow<List<String>> = MutableStateFlow(listOf())
	val channels: StateFlow<List<String>> = mutableChannels.asStateFlow()
	var loader: InfoFragmentLoader? = null
	var lastUpdateTime: Long = 0L

	fun loadData() {
		// The request covers 30 days, uses a timeout of 10000, skips the cache, uses normal text
		// size, and sends its results back to this object.
		val data: InfoAdData = InfoAdData.of(StringDecoder.decode("", ""))
			.setDays(30)
			.setTimeout(10000)
			.setCache(false)
			.setTextSize(InfoTextSize.NORMAL)
			.setCallback(this)
			.setTag("")
			.build()
		AdManager.getInstance().loadInfo(AppContext.getContext(), data)
	}

	override fun onLoaded(loader: InfoFragmentLoader, channels: List<String>?) {
		this.loader = loader
		// A null channel list keeps the previous value while the loader is still replaced; the
		// emit runs in viewModelScope, so it is cancelled once the ViewModel is cleared.
		channels?.let {
			viewModelScope.launch {
				mutableChannels.emit(it)
			}
		}
	}

	override fun onError(error: String?) {
		Log.e(TAG, StringDecoder.decode("", "") + error)
	}


}
