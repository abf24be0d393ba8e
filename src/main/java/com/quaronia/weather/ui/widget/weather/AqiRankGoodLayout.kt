/*
 * Shows a dismissable tip banner whose text rotates every six seconds, gated by a ConfigStore flag
 * keyed by the class name. showIfEnabled reveals the banner and starts the rotation chain. A click
 * clears the flag, hides the view, opens an external intent and records the click. trackEvent
 * reports each impression and click, and every step swallows exceptions.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutAqiRankGoodBinding
import com.noober.background.view.BLConstraintLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import unnamed.ConfigStore
import unnamed.StringDecoder

class AqiRankGoodLayout : BLConstraintLayout {
    private val viewCache = mutableMapOf<Int, View>()
    private lateinit var binding: LayoutAqiRankGoodBinding
    /**
     * Next tip to show; rotateTip cycles it 1, 2, 3, 1.
     */
    private var tipIndex = 1
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initBinding()
    }

    fun initBinding() {
        binding = LayoutAqiRankGoodBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_aqi_rank_good, this, true)
        )
        binding.root.setOnClickListener {
            try {
                // The class is final, so this name matches the key read in showIfEnabled; clearing
                // it keeps later showIfEnabled calls from showing the banner.
                val flag = this::class.java.name
                ConfigStore.setFlag(flag, false)
                visibility = GONE
                val uri = Uri.parse(StringDecoder.decode("", ""))
                val intent = Intent(StringDecoder.decode("", ""), uri).apply {
                    // NEW_TASK lets the start work from a non-Activity context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                // An exception in startActivity skips this line, but the flag and visibility have
                // already been changed.
                trackEvent(1)
            } catch (e: Exception) {
            }
        }
    }

    fun showIfEnabled() {
        try {
            if (ConfigStore.getFlag(AqiRankGoodLayout::class.java.name, true)) {
                binding.content.text = StringDecoder.decode("", "")
                visibility = VISIBLE
                scheduleRotation()
                trackEvent()
            }
        } catch (e: Exception) {
        }
    }

    fun trackEvent(status: Int = 0) {
        try {
            val data = JSONObject().apply {
                // Inside apply, this is the JSONObject, so the key is that class's name; status is
                // 0 for a show and 1 for a click.
                put(this::class.java.name, status)
            }
            SensorsDataAPI.sharedInstance()
                .track(AqiRankGoodLayout::class.java.name, data)
        } catch (e: Exception) {
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun scheduleRotation() {
        try {
            // Each call posts one step, and rotateTip posts the next. The chain therefore
            // continues regardless of visibility, and every showIfEnabled call starts another
            // chain.
            binding.content.postDelayed({
                rotateTip()
            }, 6 * 1000L)
        } catch (e: Exception) {}
    }

    private fun rotateTip() {
        when (tipIndex) {
            1 -> binding.content.text = StringDecoder.decode("", "")
            2 -> binding.content.text = StringDecoder.decode("", "")
            else -> binding.content.text = StringDecoder.decode("", "")
        }
        tipIndex = if (tipIndex >= 3) {
            1
        } else {
            tipIndex + 1
        }
        scheduleRotation()
    }

    fun findViewCached(id: Int): View? {
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }
}
