/*
 * Shows an air quality index detail screen: initImmersionBar only records a tracking event,
 * initData wires the back button, and onClick finishes the activity when it is tapped. The
 * ViewModel type argument is the plain base class, so this screen loads no data, and the status
 * bar is made transparent with dark font.
 */
package com.quaronia.weather.module.main.airquality

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAqiIndexBinding
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 空气指数详情
 */
class AqiIndexActivity :
    BaseVBActivity<ActivityAqiIndexBinding, ViewModel>(), View.OnClickListener {

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    override fun initData() {
        binding.ivBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                //返回
                finish()
            }
        }
    }
}
