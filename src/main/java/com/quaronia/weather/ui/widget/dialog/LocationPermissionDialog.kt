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
        s(VW7(R.layout.dialog_location_persmission))
    }

    override fun YSN(contentView: View) {
        super.YSN(contentView)
        binding = DialogLocationPersmissionBinding.bind(contentView)

        binding.tvCancel.setOnClickListener {
            onCancelClick()
            yDQ0i()
        }

        binding.tvConfirm.setOnClickListener {
            onConfirmClick()
            yDQ0i()
        }

        val appName = AppUtils.getAppName()
        binding.tvDesc2.text = "${StringDecoder.unicodeDecode("", "")}$appName${StringDecoder.unicodeDecode("", "")}"
    }

}
