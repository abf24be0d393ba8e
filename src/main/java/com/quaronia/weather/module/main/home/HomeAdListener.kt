/*
 * Drives the home fragment's top ad container from the ad's events: it shows or hides the
 * container, and after both a load and a failure it calls initHourlyAd. On load it also starts the
 * fragment's fixed top ad manager, if there is one.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.AdUtils
import unnamed.AdEventListener2
import unnamed.AdIds
import unnamed.LogHelper
import unnamed.StringDecoder

class HomeAdListener(private val layout: FrameLayout, private val fragment: HomeChildFragment) :
    AdEventListener2() {
    override fun onAdLoaded() {
        layout.visibility = View.VISIBLE

        // Clears any earlier ad views before the new ad is shown.
        if (layout.childCount != 0) layout.removeAllViews()

        // Only when the startup counter is exactly 1, the container's top margin is set to the top
        // of lineTopAdContainer.
        if (AdUtils.startupCounter == 1) {
            val yStart = fragment.binding.lineTopAdContainer.top
            val mlp = layout.layoutParams as ConstraintLayout.LayoutParams
            mlp.topMargin = yStart
            layout.layoutParams = mlp
        }
        fragment.topFixedAdManager?.loadAd(fragment.requireActivity())
        fragment.initHourlyAd()
    }

    /**
     * Logs the top ad id with the error and hides the container.
     */
    override fun onAdFailed(error: String?) {
        LogHelper.logError(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + AdIds.topAdId + StringDecoder.decode("", "") + error
        )
        layout.visibility = View.GONE
        fragment.initHourlyAd()
    }

    /**
     * A click on the ad runs the fragment's top ad exit animation.
     */
    override fun onAdInteraction() {
        super.onAdInteraction()
        fragment.animateTopAdOut()
    }
    override fun onAdHidden() {
        super.onAdHidden()
        layout.visibility = View.GONE
    }

    override fun onAdClosed() {
        super.onAdClosed()
        layout.visibility = View.GONE
    }

}
