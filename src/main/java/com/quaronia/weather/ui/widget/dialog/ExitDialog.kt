/*
 * Shows an exit prompt that the back key and outside taps cannot close. It holds the weather icon,
 * temperature and trend text, plus an ad placed in a container. Callers pass weather values
 * through bindData and may call loadAd to start fetching an ad. onBeforeShow refreshes the texts
 * and asks the loader to show the ad unless a reward was earned. Confirm runs onConfirmClick and
 * closes, while give-up disables tracking, runs onExitClick and closes. On dismissal the reward
 * flag resets, the container is cleared and a fresh ad load begins for the next showing.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdCallback4
import unnamed.AdEventListener2
import unnamed.AdLoadController2
import unnamed.AdPositions
import unnamed.AdSlot3
import unnamed.DebugFlags
import unnamed.LogHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIcons

/**
 * 退出流程弹框
 * */
class ExitDialog(context: Context,private val onConfirmClick: () -> Unit,private val onExitClick: () -> Unit) :
    BasePopupWindow(context) {
    private lateinit var binding: DialogRedPackExitBinding
    private var adLoader: AdLoadController2? = null
    /**
     * The ad listener's onReward sets this, and dismissal clears it. While it is true,
     * onBeforeShow skips asking the loader for an ad.
     */
    private var rewarded = false
    var iconName =""
    var temperature =""
    var trendDesc = ""

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))
        setOverlayStatusbar(true)
        setBackPressEnable(false)
        setOutSideDismiss(false)

    }


    fun loadAd() {
        // Loading happens only when AdUtils.adEnabled is non-zero and the app is not ad-free.
        // Otherwise nothing is created and adLoader keeps its previous value.
        if (AdUtils.adEnabled != 0 && !AppContext.instance.isAdFree()) {
            // 广告位
            val pId = if (DebugFlags.isDebug()) StringDecoder.decode("", "") else AdPositions.exitPosId()
            val callback = AdCallback4()
            callback.setContainer(findViewById<View>(R.id.fl_ad_container) as ViewGroup)
            callback.setScene(StringDecoder.decode("", ""))
            val slot: AdSlot3 = AdSlot3(pId)
            adLoader = AdLoadController2(context, slot, callback, object : AdEventListener2() {


                override fun onReward() {
                    super.onReward()
                    rewarded = true
                }

                // A loaded ad goes to the loader right away only if the dialog is already visible.
                // Otherwise onBeforeShow hands it over at the next showing.
                override fun onAdLoaded() {
                    if (this@ExitDialog.isShowing) {
                        adLoader?.loadAd(this@ExitDialog.context)
                    }
                }

                override fun onAdFailed(msg: String?) {
                    LogHelper.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositions.exitPosId() + StringDecoder.decode("", "") + msg
                    )
                }
            })
            // 加载广告
            adLoader?.releaseExpiredSlot()
            adLoader?.startLoad()
        }
    }

    fun bindData(iconName: String, temperature: String, trendDesc: String) {
        this.trendDesc = trendDesc
        this.temperature = temperature
        this.iconName = iconName
        // Views are touched only while the dialog is visible. Otherwise the stored fields are
        // applied later by onViewCreated or onBeforeShow.
        if (isShowing) {
            binding.tvTemperature.text = temperature
            binding.tvTempTrendDes.text = trendDesc
            binding.ivIcon.setImageResource(WeatherIcons.getWeatherIcon(iconName))
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogRedPackExitBinding.bind(contentView)
        binding.tvConfirm.setOnClickListener {
            SensorsTracker.trackKey(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            onConfirmClick.invoke()
            dismiss()

        }
        binding.tvGiveUp.setOnClickListener {
            SensorsTracker.trackKey(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            // The give-up key is tracked first, and tracking is then switched off before
            // onExitClick runs.
            SensorsTracker.trackingEnabled = false
            onExitClick.invoke()
            dismiss()
        }
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDesc
        binding.ivIcon.setImageResource(WeatherIcons.getWeatherIcon(iconName))

    }

    override fun onDismiss() {
        super.onDismiss()
        // Clearing the flag lets the next showing request an ad again. The old ad view is then
        // removed and loadAd starts a new load under the same conditions.
        rewarded = false
        adLoader?.loadInBackground()
        (findViewById<View>(R.id.fl_ad_container) as ViewGroup).removeAllViews()
        loadAd()
    }

    override fun onBeforeShow(): Boolean {
        binding.tvTemperature.text = temperature
        binding.tvTempTrendDes.text = trendDesc
        binding.ivIcon.setImageResource(WeatherIcons.getWeatherIcon(iconName))
        if (!rewarded) {
            adLoader?.loadAd(context)
        }

        return super.onBeforeShow()
    }

    /**
     * Returns false when no loader exists, for example when ads are disabled or loadAd was never
     * called.
     */
    fun isAdReady(): Boolean {
        return adLoader?.isAvailableToShow() ?: false
    }





}
