/*
 * Shows a popup about location permission and passes the user's choice back through the two
 * callbacks given to the constructor. The init block inflates the layout, and onViewCreated binds
 * it, wires both buttons and puts the app's name into the description line. Each button runs its
 * callback before it closes the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationPersmissionBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.ClosedAction
import unnamed.StringDecoder

class LocationPermissionDialog(
    context: Context,
    val onConfirmClick: ClosedAction<Unit>,
    val onCancelClick: ClosedAction<Unit>
) : BasePopupWindow(context) {
    private lateinit var binding: DialogLocationPersmissionBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_persmission))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogLocationPersmissionBinding.bind(contentView)

        binding.tvCancel.setOnClickListener {
            onCancelClick()
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            onConfirmClick()
            dismiss()
        }

        val appName = AppUtils.getAppName()
        // The name comes from AppUtils at display time and sits between two decoded text pieces.
        binding.tvDesc2.text = "${StringDecoder.unicodeDecode("", "")}$appName${StringDecoder.unicodeDecode("", "")}"
    }

}
