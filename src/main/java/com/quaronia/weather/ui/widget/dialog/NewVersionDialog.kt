/*
 * Shows an update prompt built from a version-check config. It reports the user's actions to an
 * optional listener and to event tracking tagged with the caller's source. The init block fills
 * the content and wires the clicks after setContentView, through the binding that only
 * onViewCreated assigns. A forced update hides cancel and blocks dismissal by outside tap or the
 * back key. Confirm locks itself when clicked, and onBeforeShow unlocks it each time the popup
 * opens.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNewVersionBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import razerdp.basepopup.BasePopupWindow
import unnamed.EventTracker2
import unnamed.StringDecoder

class NewVersionDialog(
    context: Context,
    config: CheckVersionResponse.Config,
    private val source: String,
    private val listener: NewVersionListener?
) : BasePopupWindow(context) {
    private lateinit var binding: DialogNewVersionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_new_version))
        setOverlayStatusbar(true)

        // Only the value 1 forces the update, so 0 or any other value leaves the dialog
        // cancellable.
        val forceUpdate = config.forceUpdate == 1
        // A null or empty description keeps the text already in the layout.
        if (!TextUtils.isEmpty(config.description)) {
            binding.tvContent.text = config.description
        }
        binding.tvFilesize.text = "${StringDecoder.unicodeDecode("", "")}${config.size}${""}"

        binding.tvUpdateVersion.text = config.versionName
        // INVISIBLE instead of GONE keeps the button's space in the layout.
        binding.tvCancel.visibility = if (forceUpdate) View.INVISIBLE else View.VISIBLE
        setOutSideDismiss(!forceUpdate)
        setBackPressEnable(!forceUpdate)

        // Confirm does not dismiss the popup, and the disabled button blocks repeat clicks until
        // onBeforeShow enables it again.
        binding.tvConfirm.setOnClickListener {
            binding.tvConfirm.text = StringDecoder.unicodeDecode("", "")
            binding.tvConfirm.isEnabled = false
            EventTracker2.trackPairWithExtra(StringDecoder.unicodeDecode("", ""), StringDecoder.unicodeDecode("", ""), source)
            listener?.onConfirm()
        }

        // Cancel does not dismiss the popup either, so the listener receives forceUpdate and
        // decides what to do.
        binding.tvCancel.setOnClickListener {
            EventTracker2.trackPairWithExtra(StringDecoder.unicodeDecode("", ""), StringDecoder.unicodeDecode("", ""), source)
            listener?.onCancel(forceUpdate)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNewVersionBinding.bind(contentView)
    }

    /**
     * The listener hears onDismiss before the base class goes on with the dismissal.
     */
    override fun onBeforeDismiss(): Boolean {
        listener?.onDismiss()
        return super.onBeforeDismiss()
    }

    override fun onBeforeShow(): Boolean {
        EventTracker2.trackPairEvent(StringDecoder.unicodeDecode("", ""), source)
        binding.tvConfirm.text = StringDecoder.unicodeDecode("", "")
        binding.tvConfirm.isEnabled = true
        return super.onBeforeShow()
    }

    interface NewVersionListener {
        fun onCancel(forceUpdate: Boolean)

        fun onConfirm()

        fun onDismiss()
    }

}
