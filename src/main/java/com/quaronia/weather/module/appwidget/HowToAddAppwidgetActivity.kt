/*
 * Guide screen on adding the widget to the home screen: it sets a transparent status bar with dark
 * text, closes on the back button, and fills the third step's text around the app name.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityHowToAddAppwidgetBinding

import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 *    desc   : 如何添加小组件到桌面
 */
class HowToAddAppwidgetActivity : BaseVBActivity<ActivityHowToAddAppwidgetBinding, ViewModel>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this).apply {
            flymeOSStatusBarFontColor(R.color.black)
            statusBarDarkFont(true)
            transparentBar()
        }.init()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initImmersionBar() {
        // The app name from AppUtils sits between two decoded strings, and the same method sends a
        // decoded string to SensorsTracker.trackText.
        binding.tvIndex3.text =
            StringDecoder.decode("", "") + AppUtils.getAppName() + StringDecoder.decode("", "")
        SensorsTracker.trackText(StringDecoder.decode("", ""))
    }
}
