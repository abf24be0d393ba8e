/*
 * Shows one of nine guide pages, each built from its own layout and filled with the app's name
 * and, for all but one type, its icon. The type comes as an int extra. Each companion start helper
 * hands one fixed constant to launch, which puts it in an explicit intent and starts this
 * activity. When initImmersionBar runs, it reads the type back, sets the title and inflates the
 * matching layout. It then fills in the app data and appends the layout to the binding's content
 * container; a missing or unknown type closes the activity instead. initData wires both back
 * controls to onClick, which finishes the activity and reports the click to analytics.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

class AppwidgetSolutionChildActivity : BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {
    companion object {
        // Solution page types, passed to the activity as an int extra
        const val TYPE_OPPO = 1
        const val TYPE_VIVO = 2
        const val TYPE_HUAWEI = 3
        const val TYPE_XIAOMI = 4
        const val TYPE_360 = 5
        const val TYPE_BAIDU = 6
        const val TYPE_LEB = 7
        const val TYPE_LIEBAO = 8
        /**
         * The values run from 1 to 9 with no gaps. initImmersionBar matches on these exact
         * numbers, so a new type needs both a constant here and a branch there, or its page closes
         * at once.
         */
        const val TYPE_TENCENT = 9

        @JvmField
        val EXTRA_TYPE: String = StringDecoder.decode("", "")

        /**
         * Builds an explicit intent aimed at this activity, stores the type under a decoded key
         * and starts it from the given context.
         */
        fun launch(context: Context, type: Int) {
            val intent: Intent = Intent().putExtra(StringDecoder.decode("", ""), type)
            intent.setClass(context, AppwidgetSolutionChildActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Each start helper is a one-line wrapper that passes its own fixed type constant to
         * launch.
         */
        fun startOppo(context: Context) {
            launch(context, TYPE_OPPO)
        }

        fun startVivo(context: Context) {
            launch(context, TYPE_VIVO)
        }

        fun startHuawei(context: Context) {
            launch(context, TYPE_HUAWEI)
        }

        fun startXiaomi(context: Context) {
            launch(context, TYPE_XIAOMI)
        }

        fun start360(context: Context) {
            launch(context, TYPE_360)
        }

        fun startBaidu(context: Context) {
            launch(context, TYPE_BAIDU)
        }

        fun startLeb(context: Context) {
            launch(context, TYPE_LEB)
        }

        fun startLiebao(context: Context) {
            launch(context, TYPE_LIEBAO)
        }

        fun startTencent(context: Context) {
            launch(context, TYPE_TENCENT)
        }
    }

    /**
     * Makes the status bar transparent with dark icons and text, so it stays readable over the
     * page. The flymeOS call also sets the status bar font color to black.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * This override builds the page body from the type extra, not the bar setup, which happens in
     * setupStatusBar.
     */
    override fun initImmersionBar() {
        // The app name is read once and reused by every branch that writes it into its layout.
        val appName: String = AppUtils.getAppName()
        // -1 is the fallback when no extra is present and matches no constant. For example, an
        // intent started without the extra reaches the else branch and finishes the activity.
        when (intent.getIntExtra(EXTRA_TYPE, -1)) {
            TYPE_OPPO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                // Inflating with a null parent drops the root layout params from the XML. The
                // addView call below supplies MATCH_PARENT width and height instead.
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_oppo, null)
                // The !! asserts that the view exists in this layout; a layout missing this id
                // throws NullPointerException here.
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                // Each numbered text view gets the app name placed between a decoded prefix and a
                // decoded suffix.
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name3)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                // The inflated page becomes a child of llContent and fills its full width and
                // height.
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            // This branch sets no icon and no plain name; only the two numbered text views of its
            // layout are filled.
            TYPE_VIVO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_vivo, null)
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            TYPE_HUAWEI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_huawei, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            // This is the widest branch, with four numbered name lines besides the icon and plain
            // name.
            TYPE_XIAOMI -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_xiaomi, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name3)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name4)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            // There is only one numbered line here, and it gets a decoded prefix with nothing
            // appended after the name.
            TYPE_360 -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_360, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + ""
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            TYPE_BAIDU -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_baidu, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            TYPE_LEB -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_leb, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            TYPE_LIEBAO -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_liebao, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            TYPE_TENCENT -> {
                binding.tvTitle.setText(StringDecoder.decode("", ""))
                val view = LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_tencent, null)
                view.findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                view.findViewById<TextView>(R.id.tv_app_name1)!!.text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            else -> finish()
        }
    }

    /**
     * The back arrow and the back text share this activity as their listener, so onClick tells
     * them apart by view id.
     */
    override fun initData() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

    /**
     * The annotation marks the method as already instrumented for the SensorsData tooling, and the
     * trackViewOnClick call at the end reports the click.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // A null view matches neither id, so nothing finishes, but the tracking call below still
        // runs.
        when (v?.id) {
            R.id.iv_back,
            R.id.tv_back -> {
                finish()
            }
        }
        // This call runs after finish() too, because finish only schedules closing and does not
        // return from onClick.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
