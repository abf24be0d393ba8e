/*
 * Asks about notification permission in a popup and returns the choice through the two callbacks
 * given to the constructor. Each button first records a tracking event, then runs its callback,
 * then dismisses the popup. The init block inflates the layout, and onViewCreated attaches the
 * listeners once the binding is set.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNotificationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.ClosedAction
import unnamed.SensorsTracker
import unnamed.StringDecoder

class NotificationPermissionDialog(
    context: Context,
    val onConfirmClick: ClosedAction<Unit>,
    val onCancelClick: ClosedAction<Unit>
) : BasePopupWindow(context) {
    private lateinit var binding: DialogNotificationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_notification_persmission))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNotificationPersmissionBinding.bind(contentView)

        binding.tvCancel.setOnClickListener {
            SensorsTracker.trackText(StringDecoder.unicodeDecode("", ""))
            onCancelClick()
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            SensorsTracker.trackText(StringDecoder.unicodeDecode("", ""))
            // The callback runs while the popup is still showing, and dismiss follows it.
            onConfirmClick()
            dismiss()
        }
    }

}
