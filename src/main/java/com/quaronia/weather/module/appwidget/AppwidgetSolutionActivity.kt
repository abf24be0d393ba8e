/*
 * Index page of widget-refresh help. Each vendor or launcher row opens
 * AppwidgetSolutionChildActivity through its own start function, and the back icon closes the
 * page.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

/**
 *    desc   : 小组件不刷新的解决办法 (按手机厂商/桌面选择)
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>() {
    /**
     * Makes the status and navigation bars transparent and asks for dark status-bar icons, with a
     * black font colour on Flyme.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * Only click listeners are wired here, and the page loads no data. Each row passes this
     * activity to its own start function, one per vendor or launcher.
     */
    override fun initData() {
        binding.apply {
            ivBack.setOnClickListener { finish() }
            tvOppo.setOnClickListener { AppwidgetSolutionChildActivity.startOppo(this@AppwidgetSolutionActivity) }
            tvVivo.setOnClickListener { AppwidgetSolutionChildActivity.startVivo(this@AppwidgetSolutionActivity) }
            tvHuawei.setOnClickListener { AppwidgetSolutionChildActivity.startHuawei(this@AppwidgetSolutionActivity) }
            tvXiaomi.setOnClickListener { AppwidgetSolutionChildActivity.startXiaomi(this@AppwidgetSolutionActivity) }
            tv360.setOnClickListener { AppwidgetSolutionChildActivity.start360(this@AppwidgetSolutionActivity) }
            tvBaidu.setOnClickListener { AppwidgetSolutionChildActivity.startBaidu(this@AppwidgetSolutionActivity) }
            tvLeb.setOnClickListener { AppwidgetSolutionChildActivity.startLeb(this@AppwidgetSolutionActivity) }
            tvLiebao.setOnClickListener { AppwidgetSolutionChildActivity.startLiebao(this@AppwidgetSolutionActivity) }
            tvTencent.setOnClickListener { AppwidgetSolutionChildActivity.startTencent(this@AppwidgetSolutionActivity) }
        }
    }
}
